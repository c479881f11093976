// Stands in for the FlowCollector of Firebase Sessions' preferences under its renamed name: reportFailure is emit.
package app.store

import app.prefs.ReadFailure

interface SessionStore {
    suspend fun reportFailure(value: ReadFailure)
}
