// Stands in for Hilt's entry point to the activity-retained component builder.
package components;

public interface RetainedComponentOwner {
    Object retainedComponent();
}
