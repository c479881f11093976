// Stands in for a Firebase component marker the shared library lambda implements.
package components;

public interface AppComponent {
}
