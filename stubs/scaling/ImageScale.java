// Stands in for Compose's ContentScale under another name (scale.ContentScale is one).
package scaling;

public interface ImageScale {
}
