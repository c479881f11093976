// Stands in for Glide's ImageHeaderParser under the name its callers import; hands on to Glide 4.16's.
package load;

public interface ImageHeaderParser extends com.bumptech.glide.load.ImageHeaderParser {
}
