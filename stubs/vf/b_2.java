// Stands in for RxJava's CompositeException (several errors reported as one).
package vf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class b_2 extends RuntimeException {
    private final List<Throwable> exceptions;

    public b_2(Throwable... errors) {
        super(errors.length + " exceptions occurred. ");
        exceptions = new ArrayList<>(Arrays.asList(errors));
    }

    public List<Throwable> getExceptions() {
        return exceptions;
    }
}
