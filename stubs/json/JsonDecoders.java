// Stands in for Crashlytics' CrashlyticsReportJsonTransform parsers.
package json;

import android.util.JsonReader;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonDecoders {
    public static final com.google.android.gms.tasks.a_2 DEFAULT = new com.google.android.gms.tasks.a_2();

    public static Object parseRecord(JsonReader reader) throws IOException {
        return parseEntry(reader);
    }

    /** Reads one JSON object into a map of its string values; nested values are skipped. */
    public static Object parseEntry(JsonReader reader) throws IOException {
        Map<String, String> entry = new LinkedHashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == android.util.JsonToken.STRING) {
                entry.put(name, reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return entry;
    }
}
