// Stands in for Material3's LocalContentColor (renamed): black unless a screen provides another.
package material;

public final class ContentColorKt {
    public static final runtime.CompositionLocal LocalContentColor =
            new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new colors.Color(0xFF000000L << 32));
}
