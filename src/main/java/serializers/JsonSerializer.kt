/*
 * Serializes a settings data class to and from JSON for DataStore by reflection. It pairs the
 * constructor with the most parameters with the first that many non-static fields, by position.
 * writeTo stores each field under its name, and readFrom rebuilds the object through that
 * constructor. Any field that can't be read takes its value from defaultValue, so adding a field
 * that has a default keeps older files readable.
 */
package serializers

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Writes a settings data class as a JSON object, one key per constructor field; reading starts
 * from the defaults, so a missing or unreadable key keeps its default.
 */
open class JsonSerializer<T : Any>(final override val defaultValue: T) : Serializer<T> {
    /**
     * Fields and parameters are matched by position: the nth field's value becomes the nth
     * constructor argument. The declared field order must therefore follow the parameter order.
     */
    private val constructor = defaultValue.javaClass.declaredConstructors.filter { !it.isSynthetic }
        .maxBy { it.parameterCount }
    private val fields: List<Field> = defaultValue.javaClass.declaredFields
        .filter { !Modifier.isStatic(it.modifiers) }.take(constructor.parameterCount)
        .onEach { it.isAccessible = true }

    override suspend fun readFrom(input: InputStream): T {
        val text = input.readBytes().toString(Charsets.UTF_8)
        // An empty file, as on first run, yields the defaults. Malformed text raises
        // CorruptionException, which DataStore passes to its corruption handler if one is set.
        if (text.isEmpty()) return defaultValue
        val json = try {
            JSONObject(text)
        } catch (e: JSONException) {
            throw CorruptionException("Cannot read settings", e)
        }
        val values = fields.map { field ->
            val default = field.get(defaultValue)
            // A missing key, a null from decode, or a failed cast each keep that field's default.
            // For example, an enum stored as "OLD" with no such constant reads back as the default
            // constant.
            if (!json.has(field.name)) default else try {
                decode(field.type, json.get(field.name)) ?: default
            } catch (e: RuntimeException) {
                default
            }
        }
        @Suppress("UNCHECKED_CAST")
        return constructor.newInstance(*values.toTypedArray()) as T
    }

    override suspend fun writeTo(t: T, output: OutputStream) {
        val json = JSONObject()
        for (field in fields) {
            // Values of any other type, and null, are not written, so on the next read those
            // fields take their defaults.
            when (val value = field.get(t)) {
                is Enum<*> -> json.put(field.name, value.name)
                is List<*> -> json.put(field.name, JSONArray(value))
                is Boolean, is Number, is String -> json.put(field.name, value)
            }
        }
        output.write(json.toString().toByteArray(Charsets.UTF_8))
    }

    /**
     * Only primitive classes are matched. A nullable Int field has type java.lang.Integer, falls
     * to else and always reads back as its default.
     */
    private fun decode(type: Class<*>, value: Any): Any? = when {
        type == Boolean::class.javaPrimitiveType -> value as Boolean
        type == Int::class.javaPrimitiveType -> (value as Number).toInt()
        type == Long::class.javaPrimitiveType -> (value as Number).toLong()
        type == Float::class.javaPrimitiveType -> (value as Number).toFloat()
        type == Double::class.javaPrimitiveType -> (value as Number).toDouble()
        type == String::class.java -> value as String
        type.isEnum -> type.enumConstants.firstOrNull { (it as Enum<*>).name == value }
        // Each element is read with getString, so a list comes back as a list of strings whatever
        // it held when written.
        List::class.java.isAssignableFrom(type) -> (value as JSONArray).let { a -> List(a.length()) { a.getString(it) } }
        else -> null
    }
}
