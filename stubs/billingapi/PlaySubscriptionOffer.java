// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held.
package billingapi;

public final class PlaySubscriptionOffer {
    public final String offerToken;

    public PlaySubscriptionOffer(String offerToken) {
        this.offerToken = offerToken;
    }
}
