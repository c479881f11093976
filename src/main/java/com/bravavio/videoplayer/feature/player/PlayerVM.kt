/*
 * Holds resume state for a player screen. restoreSession looks up a stored VidState by directory
 * id and, guided by the current PlayerState, copies its position, track indexes, speed and
 * external subtitle URIs into mutable fields. reset returns those fields to their defaults. Both
 * settings flows are shared in the view model's scope, starting from default PlayerState and
 * Preferences values.
 */
package com.bravavio.videoplayer.feature.player

import android.net.Uri
import androidx.lifecycle.ViewModel
import app.player.PlayerDependencies
import dir.DirDataSource
import app.dir.DirRepository
import flows.FlowSharing
import app.logging.CrashlyticsLogger
import logs.LogTree
import app.model.PlayerState
import app.model.Preferences
import prefs.ResumeMode
import app.ui.util.ComposeUtils
import app.util.TaggedHolder
import app.video.state.VidState

class PlayerVM(
    repository: DirRepository,
    val settings: TaggedHolder,
    deps: PlayerDependencies
) : ViewModel() {
    val repository: DirDataSource = repository
    val playerState =  FlowSharing.share(
        settings.sharedStateFlow,
        ComposeUtils.getViewModelScope(this),
        CrashlyticsLogger.FIRST_RANGE,
        PlayerState()
    )
    val controls =FlowSharing.share(
        settings.stateFlow,
        ComposeUtils.getViewModelScope(this),
        CrashlyticsLogger.FIRST_RANGE,
        Preferences()
    )
    var resumePosition: Long? = null
    var playbackSpeed = 1f
    var resumeIndex: Int? = null
    var resumeCount: Int? =  null
    @JvmField var loaded = false
    var session : VidState?= null
    val pendingIds: MutableSet<Uri> = mutableSetOf()
    /**
     * Does the same lookup as restoreSession but stores nothing; a null dirId returns null without
     * touching the repository.
     */
    suspend fun loadSession(dirId: String?): VidState? {
        val curr=  dirId?.let {
            (repository as DirRepository).findDir(it)
        }
        return curr
    }
    fun reset() {
        resumePosition = null
        playbackSpeed = 1f
        resumeIndex = null
        resumeCount = null
        loaded = false
        pendingIds.clear()
    }
    /**
     * A field whose setting is off, or whose session value is null, keeps its previous value,
     * except playbackSpeed, which falls back to defaultSpeed; call reset first for a clean start.
     */
    suspend fun restoreSession(dirId: String?) {
        session = dirId?.let {
            (repository as DirRepository).findDir(it)
        }
        // Log the restored session
        session.toString()
        LogTree.log()
        val stable = playerState.value
        // Position is taken only when resume is RESUME_YES; for example, RESUME_YES with a session
        // at position 5000 sets resumePosition to 5000L.
        resumePosition =
            stable.resume.takeIf { it == ResumeMode.RESUME_YES }?.let {
                session?.position?.toLong()
            } ?: resumePosition
        resumeIndex =
            stable.rememberSelections.takeIf { it }?.let {
                session?.audioTrackIndex
            } ?: resumeIndex
        resumeCount =
            stable.rememberSelections.takeIf { it }?.let {
                session?.subtitleTrackIndex
            } ?: resumeCount
        playbackSpeed =
            stable.rememberSelections.takeIf { it }?.let {
                session?.playbackSpeed
            } ?: stable.defaultSpeed
        // URIs are added to pendingIds rather than replacing them; only reset clears the set.
        session?.externalSubs?.let {
            pendingIds.addAll(it as List<Uri>)
        }
    }
}
