// Stands in for Guava's ListenableFuture under a renamed name.
package com.google.common.util.concurrent;

public interface v_2 extends ListenableFuture {
}
