// Stands in for media3-session's MediaSession: ControllerInfo, ControllerCb and the default Callback's item resolution.
package androidx.media3.session;

import androidx.media3.common.MediaItem;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public class MediaSession {
    public static class ControllerInfo {
        public final String packageName;
        public final boolean connected;

        public ControllerInfo(String packageName, boolean connected) {
            this.packageName = packageName;
            this.connected = connected;
        }
    }

    /** The session's calls into one controller. */
    public interface ControllerCb {
        default void onPeriodicSessionPositionInfoChanged(int seq, long positionMs) {
        }

        default void onSeekBackIncrementChanged(int seq, long incrementMs) {
        }

        default void onSeekForwardIncrementChanged(int seq, long incrementMs) {
        }

        default void sendCustomCommand(int seq, Object request) {
        }
    }

    /** The media items to play, with the start index and position. */
    public static final class MediaItemsWithStartPosition {
        public final List<MediaItem> mediaItems;
        public final int startIndex;
        public final long startPositionMs;

        public MediaItemsWithStartPosition(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
            this.mediaItems = mediaItems;
            this.startIndex = startIndex;
            this.startPositionMs = startPositionMs;
        }
    }

    public static class Callback {
        /** The default onSetMediaItems: the items as given, at the given index and position. */
        public static ListenableFuture a(int startIndex, long startPositionMs, List mediaItems) {
            return Futures.immediateFuture(new MediaItemsWithStartPosition(mediaItems, startIndex, startPositionMs));
        }
    }
}
