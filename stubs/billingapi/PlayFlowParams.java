// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held.
package billingapi;

public final class PlayFlowParams {
    public boolean hasSkuPackageName;
    public String accountId;
    public String profileId;
    public Object updateParams;
    public Object skuDetailsList;
    public boolean offerPersonalized;
    public Object productParamsList;
}
