// Stands in for RxJava's MaybeSource.
package sf;

public interface k_2 {
}
