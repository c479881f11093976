// Stands in for MediaBrowserCompat's debug switch (b).
package android.support.v4.media;

public final class x_2 {
    public static final boolean b = false;
}
