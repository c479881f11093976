// Stand-in for Play Billing (not served): the purchases and product-details listener.
package ge;

public interface c_2 extends t6.p_2 {
    void a(t6.i_2 result, Object purchases);

    void b(t6.i_2 result, Object details);
}
