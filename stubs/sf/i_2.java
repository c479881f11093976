// Stands in for RxJava's MaybeEmitter.
package sf;

public interface i_2 {
}
