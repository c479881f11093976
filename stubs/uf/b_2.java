// Stands in for RxJava's Disposable as the shared consumer and the Maybe emitter see it (a disposes).
package uf;

public interface b_2 {
    void a();
}
