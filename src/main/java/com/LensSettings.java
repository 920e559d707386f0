package com;

import com.WELMELOR.FileOperations;
import com.WELMELOR.GetMenuValues;

// Settings keys and log names. There is no per-lens setting here, so keys and names are used as given.
public class LensSettings {
    /**
     * Returns the key unchanged, so a setting is stored and read under exactly the name given.
     */
    public static String SetLensValue(String key) {
        return key;
    }

    public static String SetLensValueForLogFilename(String path) {
        return path;
    }

    public static int MenuValue(String key) {
        return GetMenuValues.getIntValue(key);
    }

    /**
     * Writes the lines, one per line, to the log file at the given path.
     */
    public static void ArrayLogString(String path, String[] lines) {
        // Lines are joined with "\n" and no trailing newline. An empty array writes an empty file,
        // which replaces the old one.
        FileOperations.LogWriteToFile(SetLensValueForLogFilename(path), String.join("\n", lines));
    }
}
