package com.cysator.mycb.helpers;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Prepares local files for upload.
 */
public class BitmapHelper {
    /**
     * Reads the whole file into memory, so a large file can throw OutOfMemoryError.
     */
    public static String prepareFileContent(String path) throws IOException, OutOfMemoryError {
        File file = new File(path);
        byte[] bytes = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) throw new IOException("Unexpected end of " + path);
                read += n;
            }
        }
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
