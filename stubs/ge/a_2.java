// Stand-in for Play Billing (not served): the acknowledge listener.
package ge;

public interface a_2 {
    void a(t6.i_2 result);
}
