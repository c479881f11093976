// Stands in for Play services' ProcessUtils: this process's name, read from /proc/self/cmdline.
package com.google.android.gms.common.util;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * First NUL-ended cmdline field, at most 256 bytes; null if empty or unreadable.
 */
public final class ProcessUtils {
    public static String getMyProcessName() {
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] buffer = new byte[256];
            int length = in.read(buffer);
            int end = 0;
            while (end < length && buffer[end] != 0) {
                end++;
            }
            return end == 0 ? null : new String(buffer, 0, end).trim();
        } catch (IOException e) {
            return null;
        }
    }
}
