// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held;
package purchase;

public final class UpdateParams {
    public String oldPurchaseToken;
    public int prorationMode;
    public int replacementMode;
    public String originalExternalTransactionId;
}
