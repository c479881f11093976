// Stands in for Compose's ScopeUpdateScope / RecomposeScopeImpl: the restart block a composable leaves
// behind. The stand-in recomposes from the root, so it keeps the block and never needs it.
package androidx.compose.runtime;

public class ScopeUpdateScope extends r0.RecomposeScopeImpl {

    public void updateScope(Object block) {
        this.block = block;
    }
}
