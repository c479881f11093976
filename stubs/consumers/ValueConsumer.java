// Stands in for RxJava's Consumer of FIAM results.
package consumers;

public interface ValueConsumer {
    void accept(Object value) throws Exception;
}
