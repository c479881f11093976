// Stands in for the library class whose suspend execute(request) SuspendCallContinuation resumes (survey: library
// code, not an app job): the continuation re-enters the owner's execute with itself.
package data;

import kotlin.coroutines.Continuation;

public interface SuspendingRepository {
    Object execute(Object request, Continuation continuation);
}
