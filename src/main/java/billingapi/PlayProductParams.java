// Stand-in for Play Billing's product details params (not served): the product and its offer token, taken from the builder.
// Held in left-out.txt with BillingFlowLauncher: it reads the builder TaggedHolder.
package billingapi;

import app.util.TaggedHolder;

public final class PlayProductParams {
    public final PlayProductDetails productDetails;
    public final String offerToken;

    public PlayProductParams(TaggedHolder builder) {
        this.productDetails = (PlayProductDetails) builder.primary;
        this.offerToken = (String) builder.secondary;
    }
}
