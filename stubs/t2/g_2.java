// Stands in for Compose view interop's no-op nested-scroll connection (renamed).
package t2;

public final class g_2 implements androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
