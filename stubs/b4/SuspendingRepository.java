// Stands in for the renamed library class whose suspending process(input, continuation) PreferencesContinuation
// resumes; nothing in the tree holds it, so only the called member is here.
package b4;

import kotlin.coroutines.Continuation;

public interface SuspendingRepository {
    Object process(Object input, Continuation continuation);
}
