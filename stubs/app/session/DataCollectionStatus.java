// Stands in for Firebase Sessions' DataCollectionStatus.
package app.session;

/**
 * Holds booleans where Firebase's DataCollectionStatus holds DataCollectionState values for
 * performance and Crashlytics.
 */
public final class DataCollectionStatus {
    public final boolean performanceEnabled;
    public final boolean crashlyticsEnabled;
    public final double sessionSamplingRate;

    public DataCollectionStatus(boolean performanceEnabled, boolean crashlyticsEnabled, double sessionSamplingRate) {
        this.performanceEnabled = performanceEnabled;
        this.crashlyticsEnabled = crashlyticsEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DataCollectionStatus)) return false;
        DataCollectionStatus that = (DataCollectionStatus) other;
        return performanceEnabled == that.performanceEnabled && crashlyticsEnabled == that.crashlyticsEnabled && Double.compare(sessionSamplingRate, that.sessionSamplingRate) == 0;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(performanceEnabled) * 31 + Boolean.hashCode(crashlyticsEnabled)) * 31 + Double.hashCode(sessionSamplingRate);
    }
}
