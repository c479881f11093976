// Stands in for Hilt's generated singleton component interface.
package components;

public interface SingletonComponent extends RetainedComponentOwner {
}
