package subtitles;

/** The subtitle chooser's content type per entry: none, as LazyListScope.items gives by default. */
public final class SubtitleLabelFn implements bh.c_2 {
    public static final SubtitleLabelFn INSTANCE = new SubtitleLabelFn();

    @Override
    public Object invoke(Object entry) {
        return null;
    }
}
