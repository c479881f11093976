// Stands in for a merged lambda class of kotlinx.serialization.json; kind 20 builds a descriptor's names map
// (alternative names from @JsonNames, and lowercase names of an enum decoded ignoring case).
package x;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonNames;

public final class x0_2 implements Function0<Object> {
    private final xh.f_2 descriptor;
    private final ai.b_2 json;
    private final int kind;

    public x0_2(xh.f_2 descriptor, ai.b_2 json, int kind) {
        this.descriptor = descriptor;
        this.json = json;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only the names-map lambda is kept, and any other kind throws here instead of running.
        if (kind != 20) {
            throw new UnsupportedOperationException("lambda kind " + kind);
        }
        boolean ignoreCase = json.a.m && descriptor.e() == xh.k_2.a;
        Map<String, Integer> names = new LinkedHashMap<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            for (Annotation annotation : descriptor.getElementAnnotations(i)) {
                if (annotation instanceof JsonNames) {
                    for (String name : ((JsonNames) annotation).names()) {
                        put(names, ignoreCase ? name.toLowerCase(Locale.ROOT) : name, i);
                    }
                }
            }
            if (ignoreCase) {
                put(names, descriptor.g(i).toLowerCase(Locale.ROOT), i);
            }
        }
        return names;
    }

    private void put(Map<String, Integer> names, String name, int index) {
        String entity = descriptor.e() == xh.k_2.a ? "enum value" : "property";
        Integer old = names.get(name);
        if (old != null && old != index) {
            throw new wh.e_2("The suggested name '" + name + "' for " + entity + " " + descriptor.g(index)
                    + " is already one of the names for " + entity + " " + descriptor.g(old) + " in " + descriptor, 1);
        }
        names.put(name, index);
    }
}
