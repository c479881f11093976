// Stand-in for Glide's GlideException under a renamed name (z6.GlideException): a failed load.
package z6;

public final class GlideException extends Exception {
    public GlideException(String message) {
        super(message);
    }
}
