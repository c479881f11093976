// Stands in for Hilt's generated service component interface.
package services;

public interface ServiceComponent {
}
