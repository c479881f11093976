// Stands in for media3-session's IMediaSession binder interface (the calls the controller tasks make).
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * media3's AIDL interface extends IInterface and types each caller as IMediaController, not
 * Object.
 */
public interface IMediaSession {
    void seekTo(Object caller, int seq, long positionMs) throws RemoteException;

    void seekToDefaultPosition(Object caller, int seq, int mediaItemIndex) throws RemoteException;

    void moveMediaItem(Object caller, int seq, int fromIndex, int toIndex) throws RemoteException;

    void removeMediaItems(Object caller, int seq, int fromIndex, int toIndex) throws RemoteException;

    void setDeviceVolume(Object caller, int seq, int volume, int flags) throws RemoteException;

    void setMediaItems(Object caller, int seq, Bundle items, boolean resetPosition) throws RemoteException;

    void setMediaItem(Object caller, int seq, Bundle item, boolean resetPosition) throws RemoteException;

    void setAudioAttributes(Object caller, int seq, Bundle attributes, boolean handleAudioFocus) throws RemoteException;

    void setVideoSurface(Object caller, int seq, Object surface) throws RemoteException;
}
