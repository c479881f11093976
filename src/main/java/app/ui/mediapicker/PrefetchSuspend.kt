/*
 * Private suspend wrapper that returns the result of calling b() on the given source.
 */
package app.ui.mediapicker

import p0.r6_2

private suspend fun PrefetchSuspend(source: r6_2) = source.b()
