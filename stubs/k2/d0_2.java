// Stands in for Compose's FontWeight (renamed): K is Bold.
package k2;

public final class d0_2 {
    public static final d0_2 K = new d0_2(700);

    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }
}
