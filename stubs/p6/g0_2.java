// Stands in for Lottie's ValueParser.
package p6;

public interface g0_2 {
    Object k(q6.b_2 reader, float scale) throws q6.a_2;
}
