// Stands in for Compose's RecomposeScopeImpl (renamed): the restart block holder (the stand-in
// recomposes from the root and never hands one out).
package r0;

public class t1_2 extends androidx.compose.runtime.ScopeUpdateScope {
    public Object d;
}
