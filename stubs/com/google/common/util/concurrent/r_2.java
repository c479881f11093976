// Stands in for Guava's FutureCallback under a renamed name.
package com.google.common.util.concurrent;

public interface r_2 extends FutureCallback {
}
