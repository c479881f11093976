package com.bravavio.videoplayer.core.database;

import androidx.room.RoomDatabase;

import id.DirectoryDao;
import id.MediaDao;

/** The app's Room database ("media_db_name"): tables media and directories. */
public abstract class MediaDb extends RoomDatabase {
    public abstract MediaDao mediaDao();

    public abstract DirectoryDao directoryDao();
}
