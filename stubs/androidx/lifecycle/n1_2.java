// Stands in for lifecycle's ViewModelStoreOwner (renamed); it is one.
package androidx.lifecycle;

public interface n1_2 extends ViewModelStoreOwner {
}
