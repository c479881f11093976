package labels;

/** The decoder chooser's content type per entry: none, as LazyListScope.items gives by default. */
public final class DecoderLabelFn implements bh.c_2 {
    public static final DecoderLabelFn INSTANCE = new DecoderLabelFn();

    @Override
    public Object invoke(Object entry) {
        return null;
    }
}
