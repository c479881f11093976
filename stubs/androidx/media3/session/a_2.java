// Stands in for a media3-session runnable lambda handed to MediaSessionImpl.
package androidx.media3.session;

public final class a_2 implements Runnable {
    public final Runnable command;

    public a_2(Runnable command) {
        this.command = command;
    }

    @Override
    public void run() {
        command.run();
    }
}
