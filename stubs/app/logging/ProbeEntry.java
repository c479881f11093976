// Stand-in for a renamed library entry (gRPC/Firebase internals, not served) that an ObjectProbe reads.
package app.logging;

public interface ProbeEntry {
    boolean isMarked();

    int index();
}
