// Stands in for kotlinx.serialization.json's Json as the builder starts from it (renamed): the served Json.
package ai;

import kotlinx.serialization.json.Json;

public class a_2 {
    public final Json json;

    public a_2(Json json) {
        this.json = json;
    }
}
