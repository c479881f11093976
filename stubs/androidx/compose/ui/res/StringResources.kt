// Stands in for Compose's stringResource: the string from the composition's Context.
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.ComposerImpl

fun stringResource(id: Int): String = ComposerImpl.current().context.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = ComposerImpl.current().context.getString(id, *formatArgs)
