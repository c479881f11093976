// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held.
package billingapi;

public final class PlayBillingResults {
    public static final PlayBillingResult ok = create(0, "");
    public static final PlayBillingResult serviceTimeout = create(-3, "Timeout communicating with service.");
    public static final PlayBillingResult serviceDisconnected = create(-1, "Service connection is disconnected.");
    public static final PlayBillingResult subscriptionsNotSupported = create(-2, "Client does not support subscriptions.");
    public static final PlayBillingResult extraParamsNotSupported = create(-2, "Client does not support extra params.");
    public static final PlayBillingResult multiItemNotSupported = create(-2, "Client does not support multi-item purchases.");
    public static final PlayBillingResult productDetailsNotSupported = create(-2, "Client does not support ProductDetails.");
    public static final PlayBillingResult offerTokensNotSupported = create(-2, "Client does not support offer tokens.");
    public static final PlayBillingResult listenerMissing = create(5, "No purchases updated listener set.");

    private PlayBillingResults() {
    }

    public static PlayBillingResult create(int responseCode, String debugMessage) {
        return new PlayBillingResult(responseCode, debugMessage);
    }
}
