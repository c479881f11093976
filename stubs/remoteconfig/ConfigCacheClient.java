// Stands in for Remote Config's ConfigCacheClient: holds the last stored container in memory.
package remoteconfig;

public final class ConfigCacheClient {
    private volatile ConfigContainer container;

    public ConfigContainer getBlocking() {
        return this.container;
    }

    public void put(ConfigContainer container) {
        this.container = container;
    }
}
