// Stands in for Hilt's retained lifecycle of the activity-retained component.
package stores;

public final class DefaultStore {
}
