// Stands in for kotlinx.coroutines' default scheduler under another name: it hands work to Dispatchers.Default.
package scheduling;

public class DefaultScheduler extends sh.d_2 {
}
