// Stands in for Material3's TopAppBarScrollBehavior as the code reads it: its nested-scroll connection.
package p0;

public final class AppBarScrollBehavior implements TopAppBarScrollBehavior {
    public final Object nestedScrollConnection = new Object();
}
