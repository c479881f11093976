// Stands in for Compose's Saver (save a value, restore it).
package a1;

public interface StateSaver {
    Object save(Object value);

    Object restore(Object saved);
}
