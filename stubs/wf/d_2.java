// Stands in for RxJava's Predicate.
package wf;

public interface d_2 {
    boolean test(Object value) throws Exception;
}
