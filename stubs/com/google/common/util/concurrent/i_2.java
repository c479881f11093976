// Stands in for Guava's AbstractFuture.TrustedFuture (package-private there); hands on to the served AbstractFuture.
package com.google.common.util.concurrent;

public abstract class i_2 extends AbstractFuture {
}
