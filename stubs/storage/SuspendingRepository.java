// Stands in for the class (not in the tree) whose suspend load(request) StateLoadContinuation resumes: the
// continuation re-enters the owner's load with itself.
package storage;

import kotlin.coroutines.Continuation;

public interface SuspendingRepository {
    Object load(Object request, Continuation continuation);
}
