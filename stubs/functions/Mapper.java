// Stands in for RxJava's Function (apply).
package functions;

public interface Mapper {
    Object apply(Object value) throws Exception;
}
