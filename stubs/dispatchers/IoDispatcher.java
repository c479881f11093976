// Stands in for kotlinx.coroutines' IO dispatcher under another name: it hands work to Dispatchers.IO.
package dispatchers;

public class IoDispatcher extends app.dispatchers.IoDispatcher {
}
