// Stands in for RxJava's MissingBackpressureException.
package vf;

public final class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
