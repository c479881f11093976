// Stands in for kotlinx.serialization.json's Json: its settings (a), and its per-descriptor schema cache (c);
// d is Json.Default as a builder starts from it.
package ai;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.json.Json;

public class b_2 {
    public static final a_2 d = new a_2(Json.Default);

    public final Settings a;
    public final SchemaCache c = new SchemaCache();
    public final Json json;

    public b_2(Json json) {
        this.json = json;
        this.a = new Settings(json.getConfiguration().getUseAlternativeNames(), json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    /** l: use alternative names, m: decode enums ignoring case. */
    public static final class Settings {
        public final boolean l;
        public final boolean m;

        public Settings(boolean useAlternativeNames, boolean decodeEnumsCaseInsensitive) {
            this.l = useAlternativeNames;
            this.m = decodeEnumsCaseInsensitive;
        }
    }

    public static final class SchemaCache {
        public final Map<Object, Object> a = new ConcurrentHashMap<>(16);

        public Object a(Object descriptor, Object key) {
            Object cache = a.get(descriptor);
            return cache == null ? null : ((Map<?, ?>) cache).get(key);
        }
    }
}
