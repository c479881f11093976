// Stands in for Dagger's Preconditions.checkBuilderRequirement under its renamed form (class first); hands on
// to the served one.
package checks;

public final class BuilderChecks {
    public static <T> void checkRequirement(Class<T> type, T requirement) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }
}
