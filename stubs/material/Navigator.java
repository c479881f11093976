// Stands in for Material3's SnackbarHostState under the renamed name the pager uses.
package material;

public interface Navigator {
}
