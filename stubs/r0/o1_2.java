// Stands in for Compose's CompositionLocalMap (renamed).
package r0;

public interface o1_2 {
}
