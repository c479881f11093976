// Stands in for RxJava's Maybe: subscribing (e) an observer.
package sf;

public abstract class h_2 implements k_2 {
    public abstract void e(j_2 observer);
}
