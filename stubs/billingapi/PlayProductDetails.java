// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held.
package billingapi;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public final class PlayProductDetails {
    public final JSONObject json;
    public final String productId;
    public final String productType;
    public final String detailsToken;
    public final String serializedDocId;
    public final List<PlaySubscriptionOffer> subscriptionOffers;
    private final OneTimeOffer oneTimeOffer;

    public PlayProductDetails(String json, List<PlaySubscriptionOffer> subscriptionOffers) throws JSONException {
        this.json = new JSONObject(json);
        this.productId = this.json.optString("productId");
        this.productType = this.json.optString("type");
        this.detailsToken = this.json.optString("skuDetailsToken");
        this.serializedDocId = this.json.optString("serializedDocid");
        // Offers come from the caller; Play Billing's ProductDetails reads them from the JSON's
        // subscriptionOfferDetails array.
        this.subscriptionOffers = subscriptionOffers;
        JSONObject offer = this.json.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = offer != null ? new OneTimeOffer(offer.optString("offerIdToken")) : null;
    }

    public OneTimeOffer oneTimeOffer() {
        return oneTimeOffer;
    }

    public static final class OneTimeOffer {
        public final String offerToken;

        public OneTimeOffer(String offerToken) {
            this.offerToken = offerToken;
        }
    }
}
