/*
 * Measures and empties the app's internal cache folder, and also the external one when external
 * storage is mounted. getTotalCacheSize sums file lengths recursively with getFolderSize and turns
 * the byte count into a label with getFormatSize, while cleanInternalCache walks the same folders
 * with deleteContents.
 */
package com.lantatro.component.commonsdk.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The app's cache: its size as a label for the settings screen, and clearing it.
 */
public class DataCleanManager {

    private DataCleanManager() {
    }

    /** Internal plus external cache size, e.g. "0.00KB", "1.25MB". */
    public static String getTotalCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // getExternalCacheDir may give null, which getFolderSize counts as 0.
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    /** Deletes everything under the internal and external cache folders; the folders stay. */
    public static void cleanInternalCache(Context context) {
        deleteContents(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    /**
     * A file gives its length and a folder gives the sum of its children. A missing file or a
     * listing that can't be read counts as 0.
     */
    static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    static String getFormatSize(double size) {
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = size / 1024;
        int unit = 0;
        // The value starts in KB and is divided while it is at least 1024, stopping at TB. For
        // example, 1310720 bytes gives 1280 KB, then 1.25, shown as "1.25MB"; 512 bytes shows as
        // "0.50KB".
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return new BigDecimal(Double.toString(value)).setScale(2, RoundingMode.HALF_UP).toPlainString() + units[unit];
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Each child is emptied before it is deleted, because File.delete does not remove a
            // folder that still has contents. The top folder itself is never deleted.
            deleteContents(child);
            child.delete();
        }
    }
}
