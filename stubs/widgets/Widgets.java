// Stands in for Compose's Updater.set and landscapist's GlideImage under another name: a node's value
// through its setter, and an image view tagged with the model its lambda gives (nothing is loaded).
package widgets;

public final class Widgets {
    public static void updateNode(Object composer, Object value, Object setter) {
        je.b_2.m0(composer, value, setter);
    }

    public static void loadImage(Object imageModel, Object modifier, Object a, Object b, Object c, Object d, Object e, Object imageOptions, boolean f, Object g, int h, Object i, Object j, Object k, Object composer, int changed, int changed1, int defaults) {
        je.b_2.c(imageModel, modifier, a, b, c, d, e, imageOptions, f, g, h, i, j, k, composer, changed, changed1, defaults);
    }
}
