// Stand-in for Play Billing (not served): a BillingResult (response code and message).
package t6;

public final class i_2 {
    public final int a;
    public final String b;

    public i_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
