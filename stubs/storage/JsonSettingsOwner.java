// Stands in for the DataStore serializer object whose Json config the app-preferences callback builds.
package storage;

public final class JsonSettingsOwner {
    public static final JsonSettingsOwner INSTANCE = new JsonSettingsOwner();
}
