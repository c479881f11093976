// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held;
package products;

import billingapi.PlayProductDetails;

public final class ProductInfo {
    public final PlayProductDetails productDetails;

    public ProductInfo(PlayProductDetails productDetails) {
        this.productDetails = productDetails;
    }
}
