/*
 * Each setter launches a coroutine in the view model's own scope and returns at once, before
 * anything is stored. The language and charset setters share updatePlayerState, which copies the
 * stored PlayerState with one field changed. The folder setter instead hands the folder's path to
 * the media-library repository as a toggle continuation.
 */
package app.ui2

import androidx.lifecycle.ViewModel
import app.entities.DirSummary
import app.model.PlayerState
import app.ui.medialibrary.ToggleFilterContinuation
import app.ui.util.ComposeUtils
import app.util.AppComponent
import app.util.TaggedHolder
import com.bravavio.videoplayer.settings.screens.audio.AudioPreferencesViewModel
import com.bravavio.videoplayer.settings.screens.medialibrary.MediaLibraryPreferencesViewModel
import com.bravavio.videoplayer.settings.screens.subtitle.SubtitlePrefVM
import kotlinx.coroutines.launch

// The settings lists' setters (ComposeLambda 4, 6, 7 and 8): each stores the picked value.

fun AudioPreferencesViewModel.onAudioLanguageChange(language: String) =
    updatePlayerState(repository) { it.copy(preferredAudioLanguage = language) }

fun SubtitlePrefVM.onSubtitleLanguageChange(language: String) =
    updatePlayerState(repository) { it.copy(preferredSubtitleLanguage = language) }

fun SubtitlePrefVM.onSubtitleCharsetChange(charset: String) =
    updatePlayerState(repository) { it.copy(subtitleTextEncoding = charset) }

/** Adds the folder's path to the excluded folders, or takes it out when it is there. */
fun MediaLibraryPreferencesViewModel.toggleFolder(folder: DirSummary) {
    // The launch is not awaited, so the excluded-folder list changes only after this returns; a
    // second call for the same path toggles it back.
    ComposeUtils.getViewModelScope(this).launch { repository.runSuspend(ToggleFilterContinuation(folder.path, null)) }
}

/**
 * The holder's secondary value must be an AppComponent, or the cast throws inside the launched
 * coroutine. The transform then goes to AppComponent.runSuspended, which passes it to the store's
 * update.
 */
private fun ViewModel.updatePlayerState(holder: TaggedHolder, transform: (PlayerState) -> PlayerState) {
    ComposeUtils.getViewModelScope(this).launch { (holder.secondary as AppComponent).runSuspended { transform(it) } }
}
