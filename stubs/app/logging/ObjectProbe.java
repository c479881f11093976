// Stand-in for a renamed library probe interface (gRPC/Firebase internals, not served), written from
// its implementers: tells whether an entry is marked and its index.
package app.logging;

public interface ObjectProbe {
    boolean check(Object obj);

    int count(Object obj);
}
