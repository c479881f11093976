/*
 * Immutable value object holding one video's id, content Uri, size, width, height, data string,
 * duration and modification time. Equality, hashing and toString all cover the same eight fields,
 * so two instances built from identical values behave as the same key in sets and maps.
 */
package app.media2;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.o2_2;

import support.ObjectHelpers;

public final class VideoModelData {
    public final String data;
    public final int height;
    public final Uri uri;
    public final int width;
    public final long id;
    public final long size;
    public final long duration;
    public final long dateModified;

    public VideoModelData(long id, Uri uri, long size, int width, int height, String data, long duration, long dateModified) {
        this.id = id;
        this.uri = uri;
        this.size = size;
        this.width = width;
        this.height = height;
        this.data = data;
        this.duration = duration;
        this.dateModified = dateModified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoModelData)) {
            return false;
        }
        VideoModelData videoModelData = (VideoModelData) other;
        // Primitive fields are compared with != and the two object fields through
        // Intrinsics.areEqual, which treats two nulls as equal; the first mismatch returns false
        // at once.
        if (this.id != videoModelData.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, videoModelData.uri)) {
            return false;
        }
        if (this.size != videoModelData.size) {
            return false;
        }
        if (this.width != videoModelData.width) {
            return false;
        }
        if (this.height != videoModelData.height) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, videoModelData.data)) {
            return false;
        }
        if (this.duration != videoModelData.duration) {
            return false;
        }
        return this.dateModified == videoModelData.dateModified;
    }

    @Override
    public final int hashCode() {
        // The hash is built in stages: id and uri, then size, then width, height and data, and
        // finally duration and dateModified. Each helper call gets the running value and 31, so
        // every field that equals compares also feeds the hash.
        int withSize = ObjectHelpers.combineHash(this.size, (this.uri.hashCode() + Long.hashCode(this.id) * 31) * 31, 31);
        int withData = o2_2.e(this.data, o2_2.d(this.height, o2_2.d(this.width, withSize, 31), 31), 31);
        return Long.hashCode(this.dateModified) + ObjectHelpers.combineHash(this.duration, withData, 31);
    }

    @Override
    public final String toString() {
        return "MediaVidModelData(id=" + this.id + ", uri=" + this.uri + ", size=" + this.size + ", width=" + this.width + ", height=" + this.height + ", data=" + this.data + ", duration=" + this.duration + ", dateModified=" + this.dateModified + ")";
    }
}
