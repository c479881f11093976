// Stand-in for Play Billing (not served): the purchase-history listener.
package n5;

public interface i_2 {
    void d(t6.i_2 result, java.util.List records);
}
