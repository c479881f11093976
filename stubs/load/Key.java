// Stands in for Glide's Key under the name its callers import; hands on to Glide 4.16's.
package load;

public interface Key extends com.bumptech.glide.load.Key {
}
