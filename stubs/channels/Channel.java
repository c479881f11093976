// Stands in for kotlinx.coroutines' Channel as a channel flow holds it.
package channels;

public interface Channel {
}
