// Stands in for RxJava's Function under its renamed name (apply_2).
package wf;

public interface c_2 {
    Object apply_2(Object value) throws Exception;
}
