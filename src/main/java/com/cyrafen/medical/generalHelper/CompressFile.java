package com.cyrafen.medical.generalHelper;

/**
 * File name helpers for uploaded prescriptions.
 */
public class CompressFile {

    /**
     * The text after the last dot of a path or URL, as written; "" when it has none.
     */
    public static String getFileExt(String fileName) {
        int dot = fileName.lastIndexOf('.');
        // "scan.v2.pdf" gives "pdf"; "scan" and "scan." both give "".
        return dot < 0 ? "" : fileName.substring(dot + 1);
    }
}
