// Stands in for Room's IMultiInstanceInvalidationService binder interface (h is its descriptor).
package d5;

import android.os.IInterface;

public interface n_2 extends IInterface {
    String h = "androidx.room.IMultiInstanceInvalidationService";
}
