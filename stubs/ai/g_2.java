// Stands in for kotlinx.serialization.json's JsonBuilder (renamed): the settings of the Json it starts from,
// as plain fields.
package ai;

import kotlinx.serialization.json.JsonBuilder;

public final class g_2 {
    /**
     * Plain copies read once at construction, so assigning one here changes no Json, unlike a real
     * JsonBuilder, whose properties its build step reads.
     */
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public String g;
    public boolean h;
    public boolean i;
    public String j;
    public boolean k;
    public boolean l;
    public Object m;
    public Object n;

    public g_2(a_2 from) {
        JsonBuilder builder = new JsonBuilder(from.json);
        a = builder.getEncodeDefaults();
        b = builder.getExplicitNulls();
        c = builder.getIgnoreUnknownKeys();
        d = builder.isLenient();
        e = builder.getAllowStructuredMapKeys();
        f = builder.getPrettyPrint();
        g = builder.getPrettyPrintIndent();
        h = builder.getCoerceInputValues();
        i = builder.getUseArrayPolymorphism();
        j = builder.getClassDiscriminator();
        k = builder.getAllowSpecialFloatingPointValues();
        l = builder.getUseAlternativeNames();
        m = builder.getNamingStrategy();
        n = builder.getSerializersModule();
    }
}
