/*
 * Creates and opens the SQLite file behind MediaDb. createOpenHelper gives Room a delegate that
 * creates, drops and checks the media and directories tables at schema version 1.
 * createInvalidationTracker watches those same two tables. Each DAO getter builds its DAO once, on
 * first use, with this database instance. clearAllTables empties both tables in one transaction
 * and then compacts the file.
 */
package com.bravavio.videoplayer.core.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import id.DirectoryDao;
import id.MediaDao;

import java.util.HashMap;
import java.util.HashSet;

/** What Room's annotation processor would generate for MediaDb; Room finds it by its name. */
public final class MediaDb_Impl extends MediaDb {
    /**
     * Set lazily by mediaDao(). It is volatile so that a thread seeing it non-null also sees the
     * fully built DAO, which the double-checked lock relies on.
     */
    private volatile MediaDao mediaDao;
    private volatile DirectoryDao directoryDao;

    /**
     * onValidateSchema expects exactly sixteen columns in media, so a column added or removed here
     * must be counted there too. path is the primary key, so each file path has at most one row.
     */
    static final String CREATE_MEDIA = "CREATE TABLE IF NOT EXISTS `media` (`path` TEXT NOT NULL, `filename` TEXT NOT NULL, `uri` TEXT NOT NULL, `parent_path` TEXT NOT NULL, `last_modified` INTEGER NOT NULL, `size` INTEGER NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `playback_position` INTEGER NOT NULL, `audio_track_index` INTEGER, `subtitle_track_index` INTEGER, `playback_speed` REAL, `lastPlayed` INTEGER, `media_store_id` INTEGER NOT NULL, `external_subs` TEXT NOT NULL, PRIMARY KEY(`path`))";
    /**
     * directories is also checked by its column count, five. Keyed by path, so each folder path
     * has at most one row.
     */
    static final String CREATE_DIRECTORIES = "CREATE TABLE IF NOT EXISTS `directories` (`name` TEXT NOT NULL, `date_modified` INTEGER NOT NULL, `path` TEXT NOT NULL, `size` INTEGER NOT NULL, `media_count` INTEGER NOT NULL, PRIMARY KEY(`path`))";

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 is the schema version. The two strings after the delegate are identity hashes that
        // Room compares with the hash stored in room_master_table whenever it opens the file.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL(CREATE_MEDIA);
                db.execSQL(CREATE_DIRECTORIES);
                // room_master_table records the identity hash the tables were made with, so later
                // opens can read it back and check it.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row for that id, so running creation again
                // never leaves two stored hashes.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b6f2c7a0e1d84b5f9c3a2e7d1f0c8b6a')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // room_master_table is not dropped here; createAllTables overwrites its row when
                // the tables are rebuilt.
                db.execSQL("DROP TABLE IF EXISTS `media`");
                db.execSQL("DROP TABLE IF EXISTS `directories`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The open database lets the invalidation tracker refresh, so the DAO flows see later writes.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                TableInfo media = TableInfo.read(db, "media");
                TableInfo directories = TableInfo.read(db, "directories");
                // Only column counts are compared: media must have 16 and directories 5. Any other
                // count fails validation with the message below.
                boolean ok = media.columns.size() == 16 && directories.columns.size() == 5;
                return new RoomOpenHelper.ValidationResult(ok, ok ? null : "media or directories has other columns than expected");
            }
        }, "b6f2c7a0e1d84b5f9c3a2e7d1f0c8b6a", "0f3c9a7e5b2d4c1a8e6f0b9d7c5a3e21");
        // The file name comes from the builder's configuration. The RoomOpenHelper is the callback
        // that runs creation, migration and validation when the file opens.
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The empty maps mean no shadow tables and no views. The two names are the tables whose
        // writes notify observers.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "media", "directories");
    }

    @Override
    public void clearAllTables() {
        // Calling this on the main thread is refused, because the deletes and VACUUM block on disk
        // I/O.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so either both tables are emptied or, if one
            // fails, neither is.
            beginTransaction();
            db.execSQL("DELETE FROM `media`");
            db.execSQL("DELETE FROM `directories`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // Running in finally, this happens even when a delete threw. The checkpoint writes the
            // write-ahead log back into the main file before VACUUM shrinks it.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot VACUUM inside a transaction, so this step is skipped when the caller
            // already holds one around this call.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public MediaDao mediaDao() {
        // Double-checked locking. The unlocked read skips the lock once the DAO exists. The second
        // check inside the lock stops two threads that both saw null from building two DAOs.
        if (mediaDao == null) {
            synchronized (this) {
                if (mediaDao == null) {
                    mediaDao = new MediaDao(this);
                }
            }
        }
        return mediaDao;
    }

    @Override
    public DirectoryDao directoryDao() {
        // This uses the same double-checked scheme and the same lock (this) as mediaDao().
        if (directoryDao == null) {
            synchronized (this) {
                if (directoryDao == null) {
                    directoryDao = new DirectoryDao(this);
                }
            }
        }
        return directoryDao;
    }
}
