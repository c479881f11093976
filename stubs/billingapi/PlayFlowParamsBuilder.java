// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held.
package billingapi;

import java.util.ArrayList;

public final class PlayFlowParamsBuilder {
    public Object productParamsList;
    public ArrayList<Object> skuDetailsList;
    public String accountId;
    public String profileId;
    public PlayUpdateParamsBuilder updateParams = new PlayUpdateParamsBuilder();
}
