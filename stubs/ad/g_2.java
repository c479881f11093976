// Stands in for landscapist-glide's GlideImageState (renamed): the sealed base of its states.
package ad;

public abstract class g_2 {
}
