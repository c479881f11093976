/*
 * Holds a source class, a target class and the BufferTransformer between them, all as final fields
 * read by SortedIntHeap's type lookup.
 */
package app.colors;

public final class TypeConverterEntry {
    public final Class sourceType;
    public final Class targetType;
    public final BufferTransformer transformer;

    public TypeConverterEntry(Class cls, Class cls2, BufferTransformer bufferTransformer) {
        this.sourceType = cls;
        this.targetType = cls2;
        this.transformer = bufferTransformer;
    }
}
