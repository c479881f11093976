// Stands in for Compose's RecomposeScopeImpl (renamed r0): the restart block a composable leaves behind.
package r0;

public class RecomposeScopeImpl {
    public Object block;
}
