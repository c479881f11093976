// Stands in for Glide's executor thread factory: strict network policy (F) and its uncaught
// throwable strategy (E).
package c7;

public class c_2 {
    public interface Strategy {
        void r(Throwable error);
    }

    public final boolean F;
    public final Strategy E;

    public c_2(boolean preventNetworkOperations, Strategy strategy) {
        this.F = preventNetworkOperations;
        this.E = strategy;
    }
}
