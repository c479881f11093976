// Stands in for Compose's HapticFeedback under the name the media picker reads from its composition local.
package services;

public interface PlatformService extends haptics.HapticFeedback {
}
