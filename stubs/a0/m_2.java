// Stands in for Compose foundation's InteractionSource.
package a0;

public interface m_2 {
}
