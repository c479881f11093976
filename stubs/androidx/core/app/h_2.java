// Stands in for androidx.core's ActivityRecreator: the hidden performStopActivity methods it looks
// up (d with a reason, e without); none are found here.
package androidx.core.app;

import java.lang.reflect.Method;

public final class h_2 {
    public static final Method d = null;
    public static final Method e = null;
}
