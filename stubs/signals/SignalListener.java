// Stands in for a FIAM display signal listener.
package signals;

public interface SignalListener {
    void onSignal(Signal signal);
}
