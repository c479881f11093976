// Stands in for the outlined hash-combine helpers of Kotlin data classes (and the outlined two-string concat h, the five-part
// concat f, and n: a Compose path builder started with moveTo).
package com.google.android.gms.internal.measurement;

public final class o2_2 {
    public static int d(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int e(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static StringBuilder l(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String j(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String h(String a, String b) {
        return a + b;
    }

    public static String f(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static o6.c_2 n(int kind, float x, float y) {
        o6.c_2 path = new o6.c_2(kind);
        path.C(x, y);
        return path;
    }
}
