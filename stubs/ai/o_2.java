// Stands in for kotlinx.serialization.json's JsonImpl (renamed): the served Json with this configuration and
// serializers module.
package ai;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.modules.SerializersModule;

public final class o_2 extends a_2 {
    public o_2(h_2 c, Object module) {
        // Any setting that h_2 does not carry comes from Json.Default, because the Json is rebuilt
        // through a builder.
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(c.encodeDefaults);
            builder.setIgnoreUnknownKeys(c.ignoreUnknownKeys);
            builder.setLenient(c.isLenient);
            builder.setAllowStructuredMapKeys(c.allowStructuredMapKeys);
            builder.setPrettyPrint(c.prettyPrint);
            builder.setExplicitNulls(c.explicitNulls);
            // The indent is set only when prettyPrint is on, because JsonBuilder's build rejects a
            // non-default indent when pretty printing is off.
            if (c.prettyPrint) {
                builder.setPrettyPrintIndent(c.prettyPrintIndent);
            }
            builder.setCoerceInputValues(c.coerceInputValues);
            builder.setUseArrayPolymorphism(c.useArrayPolymorphism);
            builder.setClassDiscriminator(c.classDiscriminator);
            builder.setAllowSpecialFloatingPointValues(c.allowSpecialFloatingPointValues);
            builder.setUseAlternativeNames(c.useAlternativeNames);
            builder.setNamingStrategy((JsonNamingStrategy) c.namingStrategy);
            builder.setSerializersModule((SerializersModule) module);
            return Unit.INSTANCE;
        }));
    }
}
