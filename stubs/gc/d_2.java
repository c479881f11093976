// Stands in for Firebase's LibraryVersionComponent factory (renamed): the library version read from the
// application context by the extractor.
package gc;

public final class d_2 {
    public final String name;
    public final Object extractor;
    public final int kind;

    public d_2(String name, Object extractor, int kind) {
        this.name = name;
        this.extractor = extractor;
        this.kind = kind;
    }
}
