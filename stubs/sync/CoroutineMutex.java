// Stands in for kotlinx's Mutex under another name; it is one.
package sync;

public interface CoroutineMutex extends kotlinx.coroutines.sync.Mutex {
}
