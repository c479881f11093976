// Stands in for gRPC's client stream transport state: the listener told when the stream is ready.
package transport;

public class ClientStreamState extends StreamState {
    public interface Listener {
        void onReady();
    }

    public final Listener listener;

    public ClientStreamState(Listener listener) {
        this.listener = listener;
    }
}
