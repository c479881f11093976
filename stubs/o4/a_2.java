// Stands in for lifecycle's CreationExtras.Empty (renamed b).
package o4;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
