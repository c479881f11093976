// Stands in for Glide's pooled-key type (a key handed back to its pool with offer()).
package recycle;

public interface Poolable {
    void offer();
}
