/*
 * Orders folders or videos for list sorting, with the key and direction chosen by an integer kind
 * fixed at construction. Descending kinds do not repeat the keys: they build the ascending
 * comparator for kind minus five and compare with the arguments swapped.
 */
package app.sort

import app.model.FolderData
import app.model.VideoItem

/**
 * The list orders of SessionCoroutine: kinds 12-16 sort folders and 22-26 videos by title, length,
 * path, size and date, ascending; 17-21 and 27-29 the same keys descending.
 */
class ComparatorFactory(private val kind: Int) : Comparator<Any> {

    /**
     * Any kind outside 12 to 29 throws IllegalArgumentException, and a folder kind given VideoItem
     * arguments, or the reverse, fails its cast. Descending kinds map 17 to 12 through 21 to 16,
     * and 27 to 22 through 29 to 24, so kinds 25 and 26 have no descending form.
     */
    override fun compare(a: Any, b: Any): Int = when (kind) {
        12 -> String.CASE_INSENSITIVE_ORDER.compare((a as FolderData).name, (b as FolderData).name)
        13 -> (a as FolderData).mediaCount.compareTo((b as FolderData).mediaCount)
        // Path order is case-sensitive, unlike the name orders of kinds 12 and 22.
        14 -> (a as FolderData).path.compareTo((b as FolderData).path)
        15 -> (a as FolderData).mediaSize.compareTo((b as FolderData).mediaSize)
        16 -> (a as FolderData).dateModified.compareTo((b as FolderData).dateModified)
        in 17..21 -> ComparatorFactory(kind - 5).compare(b, a)
        22 -> String.CASE_INSENSITIVE_ORDER.compare((a as VideoItem).nameWithExtension, (b as VideoItem).nameWithExtension)
        23 -> (a as VideoItem).duration.compareTo((b as VideoItem).duration)
        24 -> (a as VideoItem).path.compareTo((b as VideoItem).path)
        25 -> (a as VideoItem).size.compareTo((b as VideoItem).size)
        26 -> (a as VideoItem).dateAdded.compareTo((b as VideoItem).dateAdded)
        in 27..29 -> ComparatorFactory(kind - 5).compare(b, a)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
