// Stands in for Glide's GifDrawable: its state, whose frame loader holds the decoder.
package animation;

public class AnimatedDrawable {
    public static final class Loader {
        public final Object decoder;

        public Loader(Object decoder) {
            this.decoder = decoder;
        }
    }

    public static final class State {
        public final Loader loader;

        public State(Loader loader) {
            this.loader = loader;
        }
    }

    public final State state;

    public AnimatedDrawable(Object decoder) {
        this.state = new State(new Loader(decoder));
    }
}
