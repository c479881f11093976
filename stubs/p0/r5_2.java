// Stands in for Material3's TopAppBarScrollBehavior (renamed): c is its nested-scroll connection.
package p0;

public final class r5_2 extends androidx.compose.material3.TopAppBarScrollBehavior implements TopAppBarScrollBehavior {
    public final Object c = new Object();
}
