package com.WELMELOR;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileOperations {
    /**
     * Writes the text to the file at the given path under external storage, replacing what it held
     * and making its folders as needed. A log that cannot be written is dropped.
     */
    public static void LogWriteToFile(String path, String text) {
        File f = new File(Environment.getExternalStorageDirectory(), path);
        // The result of mkdirs is ignored. A folder that can't be made shows up as an IOException
        // from FileWriter.
        f.getParentFile().mkdirs();
        // FileWriter truncates an existing file. Any IOException is caught and dropped here.
        try (FileWriter w = new FileWriter(f)) {
            w.write(text);
        } catch (IOException e) {
        }
    }
}
