// Stands in for kotlinx.coroutines' internal Symbol (renamed, a merged class of kind b): a named marker.
package f4;

public final class v_2 {
    public final String a;
    public final int b;

    public v_2(String symbol, int kind) {
        this.a = symbol;
        this.b = kind;
    }

    @Override
    public String toString() {
        return '<' + a + '>';
    }
}
