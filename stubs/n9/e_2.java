// Stands in for Compose's ContentScale (renamed).
package n9;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
