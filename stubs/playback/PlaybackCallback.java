// Stands in for the playback callback interface a shared library lambda implements.
package playback;

public interface PlaybackCallback {
}
