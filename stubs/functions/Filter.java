// Stand-in for a renamed library predicate (not served).
package functions;

public interface Filter {
    boolean test(Object obj);
}
