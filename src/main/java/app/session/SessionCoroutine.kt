/*
 * Holds a handler for failed session reads, plus suspend functions that filter and sort folder and
 * video lists by user preferences. Both sort functions first drop entries whose key is in the
 * preferences' hidden set. They then choose a comparator from the sort order's ordinal and, inside
 * that, from the sort key's ordinal. The last member adapts a block that takes one value into a
 * callback that takes a scope and an event. The object keeps no state, so each lambda depends only
 * on its arguments or on the holder passed in.
 */
package app.session

import android.util.Log
import app.comparators.SortComparator
import app.content.ContentValue
import app.model.FolderData
import app.model.Preferences
import app.model.VideoItem
import app.prefs.ReadFailure
import app.sort.ComparatorFactory
import app.store.SessionStore
import app.ui.ContentEvent
import app.ui.ContentHolder
import app.ui.ContentScope

/**
 * Its members are plain values and a function, so callers can share them freely.
 */
object SessionCoroutine {

    // Logs the failed read and hands a fresh, frozen preferences object to the store instead.
    val onReadFailure: suspend SessionStore.(Throwable) -> Unit = { throwable ->
        Log.e("FirebaseSessionsRepo", "Error reading stored session data.", throwable)
        val emptyPreferences = ReadFailure(true)
        reportFailure(emptyPreferences)
    }

    // Drops hidden folders and sorts the rest by the chosen key and order.
    val sortFolders: suspend (List<FolderData>, Preferences) -> List<FolderData> = { list, prefs ->
        val visible = list.filter { !prefs.hiddenKeys.contains(it.id) }
        val comparator: Comparator<in FolderData> = when (prefs.sortOrder.ordinal) {
            // The outer choice is the order's ordinal and the inner choice is the key's ordinal,
            // with 0 to 4 accepted. Any other order or key ordinal throws
            // NoWhenBranchMatchedException before sorting starts.
            0 -> when (prefs.sortKey.ordinal) {
                0 -> ComparatorFactory(12)
                1 -> ComparatorFactory(13)
                2 -> ComparatorFactory(14)
                3 -> ComparatorFactory(15)
                4 -> ComparatorFactory(16)
                else -> throw NoWhenBranchMatchedException()
            }
            // Same key mapping as above, but with a separate comparator for each key under the
            // second order.
            1 -> when (prefs.sortKey.ordinal) {
                0 -> ComparatorFactory(17)
                1 -> ComparatorFactory(18)
                2 -> ComparatorFactory(19)
                3 -> ComparatorFactory(20)
                4 -> ComparatorFactory(21)
                else -> throw NoWhenBranchMatchedException()
            }
            else -> throw NoWhenBranchMatchedException()
        }
        visible.sortedWith(comparator)
    }

    // Drops the videos of hidden folders and sorts the rest by the chosen key and order.
    val sortVideos: suspend (List<VideoItem>, Preferences) -> List<VideoItem> = { list, prefs ->
        val visible = list.filter { !prefs.hiddenKeys.contains(it.path.substringBeforeLast('/')) }
        val comparator: Comparator<in VideoItem> = when (prefs.sortOrder.ordinal) {
            // A video's hidden-key check uses its parent directory. For "/movies/trip/a.mp4" that
            // is "/movies/trip", and a path without '/' is compared whole.
            0 -> when (prefs.sortKey.ordinal) {
                0 -> ComparatorFactory(22)
                1 -> ComparatorFactory(23)
                2 -> ComparatorFactory(24)
                3 -> ComparatorFactory(25)
                4 -> ComparatorFactory(26)
                else -> throw NoWhenBranchMatchedException()
            }
            // Under the second order, keys 3 and 4 use SortComparator rather than
            // ComparatorFactory, with the same 0 to 4 key range.
            1 -> when (prefs.sortKey.ordinal) {
                0 -> ComparatorFactory(27)
                1 -> ComparatorFactory(28)
                2 -> ComparatorFactory(29)
                3 -> SortComparator(0)
                4 -> SortComparator(1)
                else -> throw NoWhenBranchMatchedException()
            }
            else -> throw NoWhenBranchMatchedException()
        }
        visible.sortedWith(comparator)
    }

    // Ignores its own arguments and runs the block with the holder's current value.
    fun showContent(
        holder: ContentHolder,
        block: suspend (ContentValue) -> Unit,
    ): suspend (ContentScope, ContentEvent) -> Unit = { _, _ ->
        block(holder.value)
    }
}
