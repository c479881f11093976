// Stands in for Lottie's JsonReader (peek S, beginArray a, endArray e, nextDouble D).
package q6;

public abstract class b_2 {
    /** Token kinds as the color parser reads them: 1 begins an array, 7 is a number. */
    public abstract int S() throws a_2;

    public abstract void a() throws a_2;

    public abstract void e() throws a_2;

    public abstract double D() throws a_2;
}
