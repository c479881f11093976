// Stands in for Compose's Arrangement (renamed): no layout here, so each arrangement is only its name.
package arrangement;

public final class Arrangement {
    public static final VerticalArrangement top = new VerticalArrangement() {
        @Override
        public String toString() {
            return "Top";
        }
    };
    public static final HorizontalArrangement start = new HorizontalArrangement() {
        @Override
        public String toString() {
            return "Start";
        }
    };
}
