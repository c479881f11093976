// Stands in for RxJava's Consumer.
package wf;

public interface b_2 {
    void accept(Object value) throws Exception;
}
