// Stands in for Compose's horizontal alignment values under a renamed holder (G: centre); no layout here.
package v;

public final class k_2 {
    public static final k_2 G = new k_2();
}
