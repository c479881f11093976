// Stands in for Compose's Painter under another name (m1.c_2 is one).
package painter;

public interface ImagePainter {
}
