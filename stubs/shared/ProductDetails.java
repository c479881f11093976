// Stands in for Play Billing's QueryProductDetailsParams.Product (not served): a product id and type.
package shared;

import app.util.MultiTypeHolder;

public final class ProductDetails {
    public final String productId;
    public final String productType;

    public ProductDetails(MultiTypeHolder builder) {
        this.productId = (String) builder.primary;
        this.productType = (String) builder.secondary;
    }
}
