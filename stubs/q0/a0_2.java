// Stands in for Material3's SwitchTokens (colour token ids and the handle size).
package q0;

public final class a0_2 {
    public static final int f = 1;
    public static final int g = 2;
    public static final int h = 3;
    public static final int i = 4;
    public static final int j = 5;
    public static final int k = 6;
    public static final int l = 7;
    /** State-layer size in dp. */
    public static final float d = 40.0F;
}
