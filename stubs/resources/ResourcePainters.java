// Stands in for Compose's painterResource under another name: hands on to the stand-in's own (qc.l_2.J).
package resources;

public final class ResourcePainters {
    public static painter.ImagePainter load(int id, Object composer) {
        return qc.l_2.J(id, composer);
    }
}
