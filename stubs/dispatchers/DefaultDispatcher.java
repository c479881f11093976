// Stands in for kotlinx.coroutines' default dispatcher under another name: it hands work to Dispatchers.Default.
package dispatchers;

public class DefaultDispatcher extends sh.d_2 {
}
