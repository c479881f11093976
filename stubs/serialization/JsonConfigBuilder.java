// Stands in for kotlinx.serialization's JsonBuilder (renamed): the setting the app's Json configs change.
package serialization;

public final class JsonConfigBuilder {
    public boolean ignoreUnknownKeys;
}
