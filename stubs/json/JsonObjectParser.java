// Stands in for Crashlytics' JSON object parser.
package json;

import android.util.JsonReader;

import java.io.IOException;

public interface JsonObjectParser {
    Object parseJson(JsonReader reader) throws IOException;
}
