package app.ui

import c0.d0_2

/** Reads a list's first visible item index (the value a snapshot flow of the list emits). */
class ListStateSnapshot(private val state: d0_2, private val kind: Int) : () -> Int {
    override fun invoke(): Int = state.h()
}
