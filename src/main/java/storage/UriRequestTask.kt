/*
 * A coroutine body that starts deleting a batch of MediaStore items and returns once the request
 * is handed off. It does not wait for the user's answer; that arrives through the callback the
 * launcher was registered with.
 */
package storage

import android.app.RecoverableSecurityException
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Asks to delete the given MediaStore videos. From API 30 the system asks the user through a
 * delete request sent to launcher; before that the files are deleted through the resolver.
 */
class UriRequestTask(
    private val context: Context,
    private val uris: List<Uri>,
    private val launcher: ActivityResultLauncher<IntentSenderRequest>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // An empty list returns before any request, so no system prompt opens.
        if (uris.isEmpty()) return Unit
        if (Build.VERSION.SDK_INT >= 30) {
            // One request covers every uri, so the user confirms the whole batch at once.
            val request = MediaStore.createDeleteRequest(context.contentResolver, uris)
            launcher.launch(IntentSenderRequest.Builder(request.intentSender).build())
        } else {
            for (uri in uris) {
                try {
                    context.contentResolver.delete(uri, null, null)
                } catch (e: SecurityException) {
                    // On API 29, deleting another app's file can throw
                    // RecoverableSecurityException. The system prompt is launched for that item
                    // and the method returns, so later uris stay undeleted. Any other
                    // SecurityException is rethrown and also ends the loop.
                    if (Build.VERSION.SDK_INT >= 29 && e is RecoverableSecurityException) {
                        val sender = e.userAction.actionIntent.intentSender
                        launcher.launch(IntentSenderRequest.Builder(sender).build())
                        return Unit
                    }
                    throw e
                }
            }
        }
        return Unit
    }
}
