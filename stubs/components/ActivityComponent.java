// Stands in for Hilt's generated activity-retained component interface: builds the activity component.
package components;

public interface ActivityComponent {
    Object activityComponent();
}
