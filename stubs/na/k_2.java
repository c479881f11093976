// Stands in for Firebase components' Dependency (renamed): a is Dependency.required(class).
package na;

public final class k_2 {
    public final Class type;
    public final boolean required;

    private k_2(Class type, boolean required) {
        this.type = type;
        this.required = required;
    }

    public static k_2 a(Class type) {
        return new k_2(type, true);
    }
}
