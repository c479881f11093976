// Stands in for Compose's Shape (renamed).
package j1;

public interface k0_2 {
}
