// Stands in for androidx.core's BundleCompat size puts (renamed): a putSize, b putSizeF.
package m3;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

public final class c_2 {
    public static void a(Bundle bundle, String key, Size value) {
        bundle.putSize(key, value);
    }

    public static void b(Bundle bundle, String key, SizeF value) {
        bundle.putSizeF(key, value);
    }
}
