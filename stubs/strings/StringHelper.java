// Stands in for the outlined StringBuilder helpers of Kotlin data classes and string templates (concat).
package strings;

public final class StringHelper {
    public static String finish(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
