// Stands in for Timber's Forest under another name: log() ends a log call whose message the code dropped
// (each planted tree's one-shot tag is used up, as logtree.LogTree.flush does).
package logs

object LogTree {
    @JvmStatic
    fun log() = logtree.LogTree.flush()
}
