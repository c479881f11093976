package mapping

import app.ui.medialibrary.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow mapped by kind: 9 wraps the directory list read from the database as the media-library
 * screen's Success state; the other kinds pass each value on unchanged.
 */
class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(if (kind == 9) Success(value as List<*>) else value) }
    }
}
