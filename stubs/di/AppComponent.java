// Stands in for a library's Dagger application component, as the session builder takes it (no members called).
package di;

public interface AppComponent {
}
