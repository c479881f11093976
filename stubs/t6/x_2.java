// Stand-in for Play Billing (not served): the canned BillingResults (k: service timeout).
package t6;

public final class x_2 {
    public static final i_2 k = new i_2(-3, "Timeout communicating with service.");
}
