package flow

import app.ui2.PreferencesSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.model.Preferences

/**
 * MainActVm's mapping of the app preferences flow: kind 1 wraps each Preferences in PreferencesSuccess.
 */
class StateMapper(private val source: Flow<*>, private val kind: Int) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        check(kind == 1) { "kind $kind" }
        source.collect { collector.emit(PreferencesSuccess(it as Preferences)) }
    }
}
