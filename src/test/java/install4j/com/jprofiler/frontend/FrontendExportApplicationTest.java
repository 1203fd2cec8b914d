/*
 * Checks that the launcher main passes its arguments unchanged to the export program, by capturing
 * standard output, and leaves install4j.launcherId set to 81.
 */
package install4j.com.jprofiler.frontend;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FrontendExportApplicationTest {
    @Test
    public void startsExportProgramWithArguments() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        FrontendExportApplication.main(new String[] {"a.jps", "b.html"});
        System.setOut(original);
        // trim drops the line separator added by println, so the match works on any platform.
        assertEquals("export a.jps b.html", out.toString().trim());
        assertEquals("81", System.getProperty("install4j.launcherId"));
    }
}
