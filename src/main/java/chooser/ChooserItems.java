package chooser;

/**
 * A chooser list's content type per row: the label function applied to the row's entry (the form
 * LazyListScope.items(array, contentType) takes once inlined). kind tells which chooser built it.
 */
public final class ChooserItems implements bh.c_2 {
    public final bh.c_2 contentType;
    public final Object[] entries;
    public final int kind;

    public ChooserItems(bh.c_2 contentType, Object[] entries, int kind) {
        this.contentType = contentType;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(entries[(Integer) index]);
    }
}
