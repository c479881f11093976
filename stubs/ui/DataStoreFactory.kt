// Stands in for androidx.datastore's DataStoreFactory under the renamed name the DI code calls statically;
// hands on to the served one and gives the store as the app's AppPreferencesData.
package ui

import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import java.io.File
import kotlinx.coroutines.CoroutineScope
import prefs.AppPreferencesData

object DataStoreFactory {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun create(
        serializer: Serializer<*>,
        corruptionHandler: ReplaceFileCorruptionHandler<*>?,
        migrations: List<*>,
        scope: CoroutineScope,
        produceFile: () -> File,
    ): AppPreferencesData = AppPreferencesData(
        androidx.datastore.core.DataStoreFactory.create(
            serializer as Serializer<Any>, corruptionHandler as ReplaceFileCorruptionHandler<Any>?,
            migrations as List<androidx.datastore.core.DataMigration<Any>>, scope, produceFile
        ) as DataStore<Any>
    )
}
