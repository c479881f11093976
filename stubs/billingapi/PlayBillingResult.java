// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held.
package billingapi;

public final class PlayBillingResult {
    public final int responseCode;
    public final String debugMessage;

    public PlayBillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
