/*
 * Runs one of two SimpleBitmapLoader helpers as a Callable. Kind 0 treats D as a Uri, and any
 * other kind treats it as a byte array.
 */
package androidx.media3.session;

import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class v2_2 implements Callable {
    public final int C;
    public final Object D;

    public v2_2(int kind, Object arg) {
        this.C = kind;
        this.D = arg;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
        switch (this.C) {
            case 0:
                return SimpleBitmapLoader.c((Uri) this.D);
            default:
                return SimpleBitmapLoader.b((byte[]) this.D);
        }
    }
}
