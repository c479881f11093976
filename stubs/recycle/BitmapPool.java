// Stands in for Glide's BitmapPool under the name its callers import; hands on to Glide 4.16's.
package recycle;

public interface BitmapPool extends com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool {
}
