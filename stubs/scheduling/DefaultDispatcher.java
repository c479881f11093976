// Stands in for kotlinx.coroutines' default dispatcher under another name: it hands work to Dispatchers.Default.
package scheduling;

public class DefaultDispatcher extends sh.d_2 {
}
