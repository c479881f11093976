// Stands in for Kotlin's KClass.java; hands on to JvmClassMappingKt.
package jvm;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class MediaPlayerScreenKt {
    public static Class toJavaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
