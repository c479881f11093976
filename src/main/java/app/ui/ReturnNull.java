/*
 * A one-argument function object that ignores its input and always returns null; INSTANCE lets
 * callers share a single copy.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReturnNull extends Lambda implements Function1 {

    public static final ReturnNull INSTANCE = new ReturnNull();

    public ReturnNull() {
        super(1);
    }

    @Override
    public final Object invoke(Object t10) {
        return null;
    }
}
