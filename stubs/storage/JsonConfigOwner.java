// Stands in for the DataStore serializer object whose Json config the player-preferences callback builds.
package storage;

public final class JsonConfigOwner {
    public static final JsonConfigOwner INSTANCE = new JsonConfigOwner();
}
