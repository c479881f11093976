// Stands in for Compose's ContentScale under another name.
package scale;

public final class ContentScale implements scaling.ImageScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
