// Stands in for the library value SizedHolder keeps in its state: a size.
package app.util2;

public final class SizedValue {
    public final int size;

    public SizedValue(int size) {
        this.size = size;
    }
}
