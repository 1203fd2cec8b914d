/*
 * Starts the export front end through the install4j Unix launcher: main sets two system
 * properties, then hands UnixLauncher.start a fixed class name, a mode string, an identifier, the
 * table built by getProperties and the command-line arguments unchanged.
 */
package install4j.com.jprofiler.frontend;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class FrontendExportApplication {
    private FrontendExportApplication() {
    }

    public static void main(String[] args) {
        // Set before the start call, so both values are already present when it runs.
        System.setProperty("install4j.launcherId", "81");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jprofiler.frontend.FrontendExportApplication", "launch", "584e3e9b", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime
    private static Properties getProperties() {
        // A fresh table is built on each call, so nothing is shared between calls.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        // A relative path, unlike the numeric keys above.
        properties.setProperty("executablePath", "bin/jpexport");
        return properties;
    }
}
