// Stands in for Retrofit's GsonConverterFactory: converters over the given Gson.
package vi;

import com.google.gson.Gson;

public final class GsonConverterFactory {
    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        this.gson = gson;
    }
}
