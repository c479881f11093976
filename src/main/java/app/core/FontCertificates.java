/*
 * Exposes the EmojiFonts certificate set through a static accessor.
 */
package app.core;

import java.util.Set;

import app.navigation.EmojiFonts;

public abstract class FontCertificates {
    public static Set<int[]> fontCertificates() {
        return EmojiFonts.certificates();
    }
}
