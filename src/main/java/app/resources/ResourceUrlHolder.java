/*
 * Stores a base URL that always ends with a slash, a parameter map, and the application context of
 * a View callback.
 */
package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

public final class ResourceUrlHolder {
    public final String baseUrl;
    public final Map params;
    public static final Object LOCK = new Object();
    public final Context appContext;

    public ResourceUrlHolder(Drawable.Callback callback, String str, Map map) {
        // Empty or null strings are kept as they are; "a/b" becomes "a/b/", and "a/b/" is
        // unchanged.
        if (!TextUtils.isEmpty(str) && str.charAt(str.length() - 1) != '/') {
            str = str.concat("/");
        }
        this.baseUrl = str;
        this.params = map;
        // Any callback that is not a View leaves appContext null.
        if (callback instanceof View) {
            this.appContext = ((View) callback).getContext().getApplicationContext();
        } else {
            this.appContext = null;
        }
    }
}
