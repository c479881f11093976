/*
 * Iterates a 32-way trie of nested arrays in index order, keeping in path the chain of nodes from
 * the root down to the leaf that holds the current index. Moving to a neighbour only reloads the
 * levels whose 5-bit digit of the index changed.
 */
package trie

import java.util.NoSuchElementException

class RootTrieIterator<out T>(
    rootNode: Array<out Any?>,
    index: Int,
    size: Int,
    depth: Int
) : AbstractListIterator<T>(index, size) {
    var depth = depth
    var path = arrayOfNulls<Any>(depth)
    /**
     * True when path still points at the leaf of index - 1, so previous can return it without
     * reloading.
     */
    var skipFill = index == size

    init { path[0] = rootNode; fillPath(index - if (skipFill) 1 else 0, 1) }

    fun currentElement(): T {
        val lastNode = path[depth - 1] as Array<Any?>
        return (lastNode[index and 31] as T)
    }

    fun fillPath(index: Int, depth: Int) {
        var currentPathIndex = index
        var currentDepth = depth
        var shift = 5 * (this.depth - currentDepth)
        while (currentDepth < this.depth) {
            // Each level takes the 5-bit digit of the index at its shift; with depth 2 and index
            // 32, path[1] becomes root[1].
            path[currentDepth] = (path[currentDepth - 1] as Array<Any?>)[(currentPathIndex shr shift) and 31]
            shift -= 5
            currentDepth++
        }
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        val result = currentElement()
        ++index
        if (index == size) {
            skipFill = true
            return result
        }
        var shift = 0
        // Counts trailing zero digits to see how many levels rolled over; index 32 gives shift 5,
        // reloading only the leaf.
        while (((index shr shift) and 31) == 0) {
            shift += 5
        }
        if (shift > 0) fillPath(index, depth - 1 - (shift / 5) + 1)
        return result
    }

    override fun previous(): T {
        if (!hasPrevious()) throw NoSuchElementException()
        --index
        if (skipFill) { skipFill = false; return currentElement() }
        var shift = 0
        // Mirrors next: trailing digits of 31 mark levels that rolled back, as when index drops
        // from 32 to 31.
        while (((index shr shift) and 31) == 31) {
            shift += 5
        }
        if (shift > 0) fillPath(index, depth - 1 - (shift / 5) + 1)
        return currentElement()
    }
}
