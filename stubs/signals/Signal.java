// Stands in for a FIAM display signal.
package signals;

public class Signal {
}
