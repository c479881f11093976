// Stands in for Timber's Tree (not served): a tree with its one-shot explicit tag.
package logtree

open class LogTree {
    @JvmField
    val explicitTag = ThreadLocal<String>()

    companion object {
        /** Ends a log call: each planted tree's one-shot tag is used up. */
        @JvmStatic
        fun flush() {
            for (tree in TreeRegistry.trees) {
                tree.explicitTag.remove()
            }
        }
    }
}
