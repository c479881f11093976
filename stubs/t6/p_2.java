// Stand-in for Play Billing (not served): a listener a timed-out call reports to.
package t6;

public interface p_2 {
}
