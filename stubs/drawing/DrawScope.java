// Stands in for Compose's DrawScope (renamed): the size of the area drawn into and its density.
package drawing;

public interface DrawScope {
    long size();

    float toPx(float dp);
}
