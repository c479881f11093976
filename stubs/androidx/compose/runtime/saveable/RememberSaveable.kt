// Stands in for Compose's rememberSaveable: remembered for as long as it stays composed (nothing is
// saved across process death here), like the renamed a6.f_2.Y.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.rememberKeyed

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = rememberKeyed(inputs, init)
