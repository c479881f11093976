package app.ads;

import app.session.SessionComponentHelper;

/**
 * Static load flag of the native ad; the load callbacks pick it through config's kind.
 */
public final class NativeAdManager {
    public static final SessionComponentHelper config = new SessionComponentHelper(7, 0);
    public static boolean loading;
}
