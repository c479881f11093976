// Stands in for Hilt's generated view-model component interface.
package components;

public interface ViewModelComponent {
}
