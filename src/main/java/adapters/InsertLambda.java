/*
 * Room insert adapter shared by two tables: the int code fixed at construction decides, on every
 * call, both the SQL that createQuery returns and how bind fills it. The binding itself is done by
 * UpdateLambda's static helpers, so an insert and an update write the same columns in the same
 * order.
 */
package adapters;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entities.DirSummary;

import entities.MediaEntity;

/**
 * Insert half of the DAOs' upsert adapters: code 8 writes media rows, any other code directory
 * rows. dao is the DAO that owns the adapter.
 */
public final class InsertLambda extends EntityInsertionAdapter {
    public final int code;
    public final Object dao;

    public InsertLambda(Object dao, RoomDatabase roomDatabase, int code) {
        super(roomDatabase);
        this.dao = dao;
        this.code = code;
    }

    @Override
    public final String createQuery() {
        // Media inserts need code 8, while UpdateLambda picks media with code 2, so the same
        // number does not select the same table in both classes.
        switch (this.code) {
            case 8:
                return "INSERT INTO `media` (`path`,`filename`,`uri`,`parent_path`,`last_modified`,`size`,`width`,`height`,`duration`,`playback_position`,`audio_track_index`,`subtitle_track_index`,`playback_speed`,`lastPlayed`,`media_store_id`,`external_subs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `directories` (`name`,`date_modified`,`path`,`size`,`media_count`) VALUES (?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.code) {
            case 8:
                UpdateLambda.bindMedia(statement, (MediaEntity) entity);
                return;
            default:
                UpdateLambda.bindDirectory(statement, (DirSummary) entity);
                return;
        }
    }
}
