// Stand-in for the export program.
package com.jprofiler.frontend;

public final class FrontendExportApplication {
    private FrontendExportApplication() {
    }

    public static void main(String[] args) {
        // Echoes the arguments instead of exporting any file.
        System.out.println(args.length == 0 ? "export" : "export " + String.join(" ", args));
    }
}
