package app.comparators

import app.sort.ComparatorFactory

/** The descending video orders of SessionCoroutine: kind 0 by size, kind 1 by date. */
class SortComparator(private val kind: Int) : Comparator<Any> {

    override fun compare(a: Any, b: Any): Int = ComparatorFactory(25 + kind).compare(b, a)
}
