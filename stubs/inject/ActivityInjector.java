// Stands in for Hilt's generated activity injector.
package inject;

public interface ActivityInjector {
    void inject(Object activity);
}
