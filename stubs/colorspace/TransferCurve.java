// Stands in for Compose ui-graphics' DoubleFunction (transfer curve).
package colorspace;

public interface TransferCurve {
    double applyGamma(double value);
}
