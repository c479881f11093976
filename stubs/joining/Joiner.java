// Stands in for the outlined three-part string concatenation.
package joining;

public final class Joiner {
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
