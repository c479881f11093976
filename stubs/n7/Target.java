// Stand-in for Glide's Target under a renamed name (n7.Target); it is one.
package n7;

public interface Target extends com.bumptech.glide.request.target.Target<Object> {
}
