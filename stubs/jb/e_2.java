// Stands in for Compose's Composer.Empty type (renamed).
package jb;

public interface e_2 {
}
