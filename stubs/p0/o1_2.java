// Stands in for Material3's ColorResourceHelper (renamed): a colour resource as a packed Compose colour.
package p0;

import android.content.Context;

public final class o1_2 {
    public static final o1_2 a = new o1_2();

    public final long a(Context context, int id) {
        return (long) context.getResources().getColor(id, context.getTheme()) << 32;
    }
}
