// Stands in for a library's application-context holder that its Dagger data module takes (no members called).
package context;

public interface AppContext {
}
