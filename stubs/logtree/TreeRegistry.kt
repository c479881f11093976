// Stands in for Timber's forest (not served): the planted trees.
package logtree

object TreeRegistry {
    @JvmField
    @Volatile
    var trees: Array<LogTree> = emptyArray()
}
