/*
 * Value object for a video's saved playback state: a required path and position plus optional
 * track indexes, speed, external subtitle URIs and last-played value. equals, hashCode and
 * toString all cover the same seven fields in declaration order, so equal states hash alike.
 */
package app.video.state;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCodes;

import android.net.Uri;

import java.util.List;

public final /* data */ class VidState {
    public final String path;
    public final long position;
    public final Integer audioTrackIndex;
    public final Integer subtitleTrackIndex;
    public final Float playbackSpeed;
    public final List<Uri> externalSubs;
    public final Long lastPlayed;

    public VidState(String path, long position, Integer audioTrackIndex, Integer subtitleTrackIndex, Float playbackSpeed, List externalSubs, Long lastPlayed) {
        // path must be non-null; checkNotNullParameter throws on null before any field is set.
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
        this.position = position;
        this.audioTrackIndex = audioTrackIndex;
        this.subtitleTrackIndex = subtitleTrackIndex;
        this.playbackSpeed = playbackSpeed;
        this.externalSubs = externalSubs;
        this.lastPlayed = lastPlayed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VidState)) {
            return false;
        }
        VidState videoState = (VidState) other;
        // Comparison is by value, field by field; areEqual treats two nulls as equal, so two
        // states that both lack a subtitle index still match.
        return Intrinsics.areEqual(this.path, videoState.path) && this.position == videoState.position && Intrinsics.areEqual(this.audioTrackIndex, videoState.audioTrackIndex) && Intrinsics.areEqual(this.subtitleTrackIndex, videoState.subtitleTrackIndex) && Intrinsics.areEqual(this.playbackSpeed, videoState.playbackSpeed) && Intrinsics.areEqual(this.externalSubs, videoState.externalSubs) && Intrinsics.areEqual(this.lastPlayed, videoState.lastPlayed);
    }

    @Override
    public final int hashCode() {
        // Starts from HashCodes.combine over position and path's hash times 31; each later field
        // adds its hash, or 0 when null, and the running total is multiplied by 31.
        int hash = HashCodes.combine(this.position, this.path.hashCode() * 31, 31);
        Integer audioTrackIndex = this.audioTrackIndex;
        // A null track index and an index of 0 both contribute 0, since Integer.hashCode returns
        // the value itself, so such states share a hash yet stay unequal.
        int iHashCode = (hash + (audioTrackIndex == null ? 0 : audioTrackIndex.hashCode())) * 31;
        Integer subtitleTrackIndex = this.subtitleTrackIndex;
        int iHashCode2 = (iHashCode + (subtitleTrackIndex == null ? 0 : subtitleTrackIndex.hashCode())) * 31;
        Float playbackSpeed = this.playbackSpeed;
        int iHashCode3 = (this.externalSubs.hashCode() + ((iHashCode2 + (playbackSpeed == null ? 0 : playbackSpeed.hashCode())) * 31)) * 31;
        Long lastPlayed = this.lastPlayed;
        return iHashCode3 + (lastPlayed != null ? lastPlayed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VidState(path=" + this.path + ", position=" + this.position + ", audioTrackIndex=" + this.audioTrackIndex + ", subtitleTrackIndex=" + this.subtitleTrackIndex + ", playbackSpeed=" + this.playbackSpeed + ", externalSubs=" + this.externalSubs + ", lastPlayed=" + this.lastPlayed + ")";
    }
}
