// Stands in for Compose's ContentDrawScope (renamed): a draw scope that can draw the node's own content.
package node;

public interface NodeDrawScope extends drawing.DrawScope {
    void drawContent();
}
