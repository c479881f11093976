// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held.
// A plain purchase needs no old purchase.
package billingapi;

public final class PlayUpdateParamsBuilder {
    public String oldPurchaseToken;
    public String originalExternalTransactionId;
    public boolean noOldPurchaseRequired = true;
    public int prorationMode;
    public int replacementMode;
}
