// Stand-in for gRPC's SharedResourceHolder.Resource (renamed rpc.SharedResource, not served).
package rpc;

public interface SharedResource {
    Object create();

    void close(Object instance);
}
