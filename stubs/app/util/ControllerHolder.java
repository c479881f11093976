// Stands in for Crashlytics' core (not served) under the name its callers use: it holds the controller.
package app.util;

public final class ControllerHolder {
    public final Object controller;

    public ControllerHolder(Object controller) {
        this.controller = controller;
    }
}
