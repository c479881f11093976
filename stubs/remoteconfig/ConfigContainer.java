// Stands in for Remote Config's ConfigContainer: the configs, template version and rollout metadata.
package remoteconfig;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ConfigContainer {
    public final JSONObject configs;
    public final long templateVersion;
    public final JSONArray rolloutMetadata;

    public ConfigContainer(JSONObject configs, long templateVersion, JSONArray rolloutMetadata) {
        this.configs = configs;
        this.templateVersion = templateVersion;
        this.rolloutMetadata = rolloutMetadata;
    }
}
