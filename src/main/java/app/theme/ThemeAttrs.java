/*
 * Holds seven single-element int arrays of attribute identifiers, one per widget kind such as
 * card, chip or slider; the same array instances are shared by every caller.
 */
package app.theme;

public abstract class ThemeAttrs {
    public static final int[] cardAttrs = {2130969610};
    public static final int[] chipAttrs = {2130969611};
    public static final int[] dialogAttrs = {2130969609};
    public static final int[] fabAttrs = {2130969612};
    public static final int[] sliderAttrs = {2130969613};
    public static final int[] switchAttrs = {2130969614};
    public static final int[] toolbarAttrs = {2130969615};
}
