// Stands in for Compose's Modifier.Companion (renamed): the empty modifier.
package d1;

public final class i_2 implements Modifier2, l_2 {
    public static final i_2 b = new i_2();
}
