// Stands in for Compose runtime's MutableVector: a growable list with forEach.
package androidx.compose.runtime.collection

class MutableVector<T> internal constructor(private val items: ArrayList<T>) {
    val size: Int get() = items.size

    fun add(element: T): Boolean = items.add(element)

    fun remove(element: T): Boolean = items.remove(element)

    inline fun forEach(block: (T) -> Unit) {
        for (i in 0 until size) block(get(i))
    }

    operator fun get(index: Int): T = items[index]
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector(ArrayList())
