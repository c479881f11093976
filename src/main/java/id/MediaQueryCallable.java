/*
 * Runs a media-table query for MediaDao and maps each row to a MediaEntity. Cases 0 and 1 serve
 * the Flow readers getAllMedia and getMediaByParentPath and return every row as an ArrayList,
 * leaving the query unreleased until finalize. Case 2 serves getMediaByPath, returns the first row
 * or null, and releases the query as soon as it has run. Column positions are looked up by name on
 * each run, so the mapping depends on column names and not on their order.
 */
package id;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import entities.MediaEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class MediaQueryCallable implements Callable {
    /**
     * 0 or 1 selects the list result; any other value selects the single-row result with release
     * after use.
     */
    public final int caseIndex;
    public final MediaDao dao;
    /**
     * Acquired by MediaDao with its arguments already bound; this callable releases it, either in
     * getMedia or in finalize.
     */
    public final RoomSQLiteQuery query;

    public MediaQueryCallable(MediaDao mediaDao, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.caseIndex = i;
        this.dao = mediaDao;
        this.query = roomSQLiteQuery;
    }

    /**
     * Case 0 and the default branch run identical code, and call() reaches the default only for
     * case 1.
     */
    public final ArrayList getMedias() {
        switch (this.caseIndex) {
            case 0: {
                // be.e_2.z is given the DAO's database and the query and returns the cursor read
                // below; the cursor is closed on both the normal and the throwing path.
                Cursor cursor = be.e_2.z(this.dao.database, this.query);
                try {
                    // getColumnIndexOrThrow throws if a name is missing from the result, so a
                    // renamed column fails here and is not read into the wrong field.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "path");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "filename");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "uri");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "parent_path");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "last_modified");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "size");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "width");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "height");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "playback_position");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "audio_track_index");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "subtitle_track_index");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "playback_speed");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "lastPlayed");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "media_store_id");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "external_subs");
                    // getCount sizes the list up front, so n rows fill it without regrowth.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // audio_track_index, subtitle_track_index, playback_speed and lastPlayed
                        // are checked with isNull and become null objects; every other column is
                        // read without a null check.
                        arrayList.add(new MediaEntity(cursor.getString(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2), cursor.getString(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4), cursor.getLong(columnIndexOrThrow5), cursor.getLong(columnIndexOrThrow6), cursor.getInt(columnIndexOrThrow7), cursor.getInt(columnIndexOrThrow8), cursor.getLong(columnIndexOrThrow9), cursor.getLong(columnIndexOrThrow10), cursor.isNull(columnIndexOrThrow11) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow11)), cursor.isNull(columnIndexOrThrow12) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow12)), cursor.isNull(columnIndexOrThrow13) ? null : Float.valueOf(cursor.getFloat(columnIndexOrThrow13)), cursor.isNull(columnIndexOrThrow14) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow14)), cursor.getLong(columnIndexOrThrow15), cursor.getString(columnIndexOrThrow16)));
                    }
                    // The cursor is closed before returning here, or in the catch before
                    // rethrowing, so each path closes it once.
                    cursor.close();
                    return arrayList;
                } catch (Throwable th) {
                    cursor.close();
                    throw th;
                }
            }
            // Same mapping as case 0, over rows that match the parent_path bound by
            // getMediaByParentPath.
            default: {
                Cursor query = be.e_2.z(this.dao.database, this.query);
                try {
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "path");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "filename");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "uri");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query, "parent_path");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query, "last_modified");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query, "size");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query, "width");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query, "height");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(query, "duration");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(query, "playback_position");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(query, "audio_track_index");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(query, "subtitle_track_index");
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(query, "playback_speed");
                    int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(query, "lastPlayed");
                    int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(query, "media_store_id");
                    int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(query, "external_subs");
                    ArrayList arrayList2 = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        arrayList2.add(new MediaEntity(query.getString(columnIndexOrThrow17), query.getString(columnIndexOrThrow18), query.getString(columnIndexOrThrow19), query.getString(columnIndexOrThrow20), query.getLong(columnIndexOrThrow21), query.getLong(columnIndexOrThrow22), query.getInt(columnIndexOrThrow23), query.getInt(columnIndexOrThrow24), query.getLong(columnIndexOrThrow25), query.getLong(columnIndexOrThrow26), query.isNull(columnIndexOrThrow27) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow27)), query.isNull(columnIndexOrThrow28) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow28)), query.isNull(columnIndexOrThrow29) ? null : Float.valueOf(query.getFloat(columnIndexOrThrow29)), query.isNull(columnIndexOrThrow30) ? null : Long.valueOf(query.getLong(columnIndexOrThrow30)), query.getLong(columnIndexOrThrow31), query.getString(columnIndexOrThrow32)));
                    }
                    query.close();
                    return arrayList2;
                } catch (Throwable th3) {
                    query.close();
                    throw th3;
                }
            }
        }
    }

    /**
     * Runs the query once and maps only the first row; getMediaByPath gets null from here when no
     * row has the path.
     */
    private final MediaEntity getMedia() {
        Cursor cursor = be.e_2.z(this.dao.database, this.query);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "path");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "filename");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "uri");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "parent_path");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "last_modified");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "size");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "width");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "height");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "playback_position");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "audio_track_index");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "subtitle_track_index");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "playback_speed");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "lastPlayed");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "media_store_id");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "external_subs");
            // moveToFirst is false on an empty result, giving null; if several rows match, only
            // the first is mapped.
            return cursor.moveToFirst() ? new MediaEntity(cursor.getString(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2), cursor.getString(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4), cursor.getLong(columnIndexOrThrow5), cursor.getLong(columnIndexOrThrow6), cursor.getInt(columnIndexOrThrow7), cursor.getInt(columnIndexOrThrow8), cursor.getLong(columnIndexOrThrow9), cursor.getLong(columnIndexOrThrow10), cursor.isNull(columnIndexOrThrow11) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow11)), cursor.isNull(columnIndexOrThrow12) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow12)), cursor.isNull(columnIndexOrThrow13) ? null : Float.valueOf(cursor.getFloat(columnIndexOrThrow13)), cursor.isNull(columnIndexOrThrow14) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow14)), cursor.getLong(columnIndexOrThrow15), cursor.getString(columnIndexOrThrow16)) : null;
        } finally {
            cursor.close();
            // The query is released after the cursor closes, on success or failure, and finalize
            // does not release it again for this case.
            this.query.release();
        }
    }

    /**
     * For the list cases the query is released only when the garbage collector finalizes this
     * callable, so the time of that release is not fixed.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (this.caseIndex) {
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            default:
                // Case 2 has already released its query in getMedia, so only Object's finalize
                // runs.
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        // The index set at construction decides both the shape of the result and which method
        // releases the query.
        switch (this.caseIndex) {
            case 0:
                return getMedias();
            case 1:
                return getMedias();
            default:
                return getMedia();
        }
    }
}
