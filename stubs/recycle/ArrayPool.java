// Stands in for Glide's ArrayPool under the name its callers import; hands on to Glide 4.16's.
package recycle;

public interface ArrayPool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
