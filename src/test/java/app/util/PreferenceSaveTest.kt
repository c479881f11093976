/*
 * Checks that a preference change whose transform throws leaves the earlier saved value in the
 * store: one change sets the sort key to size, the next throws, and a read of the store must still
 * show size.
 */
package app.util

import android.app.Application
import app.model.Preferences
import app.model.SortKey
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import serializers.SettingsSerializer
import ui.DataStoreFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferenceSaveTest {
    @Test
    fun aFailedChangeIsDroppedAndTheSavedOneStays() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // SupervisorJob keeps the scope alive if one of its children fails; the scope's job is
        // cancelled and joined before the assertion so the store's IO work ends with the test.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val store = DataStoreFactory.create(SettingsSerializer, null, emptyList<Any>(), scope) {
            File(context.filesDir, "datastore/app_preferences.json")
        }
        // The settings holder as DataComponent.createAdsConsentManager builds it over the app store.
        val holder = MultiTypeHolder(store)
        holder.savePreferences { it.copy(sortKey = SortKey.SIZE_SORT) }
        holder.savePreferences { throw IllegalStateException("write failed") }
        val read = store.getData().first() as Preferences
        scope.coroutineContext.job.cancelAndJoin()
        assertEquals(SortKey.SIZE_SORT, read.sortKey)
    }
}
