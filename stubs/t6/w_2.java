// Stand-in for Play Billing (not served): the billing logger's interface.
package t6;

public interface w_2 {
}
