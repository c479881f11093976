package datafiles

import android.content.Context
import java.io.File

/** The file of one of the app's DataStores: kind 1 "player_preferences.json", any other "app_preferences.json". */
class DataStoreFileProvider(private val context: Context, private val kind: Int) : () -> File {

    override fun invoke(): File =
        File(context.filesDir, "datastore/" + if (kind == 1) "player_preferences.json" else "app_preferences.json")
}
