// Stands in for the switch map the compiler made for InputPhase.
package p0;

public final class g9_2 {
    public static final int[] $SwitchMap$p0$a3_2 = new int[a3_2.values().length];

    static {
        $SwitchMap$p0$a3_2[a3_2.Focused.ordinal()] = 1;
        $SwitchMap$p0$a3_2[a3_2.UnfocusedEmpty.ordinal()] = 2;
        $SwitchMap$p0$a3_2[a3_2.UnfocusedNotEmpty.ordinal()] = 3;
    }
}
