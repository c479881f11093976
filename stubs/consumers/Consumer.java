// Stands in for RxJava's functions.Consumer.
package consumers;

public interface Consumer {
    void accept(Object value);
}
