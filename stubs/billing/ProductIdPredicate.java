// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held;
package billing;

import java.util.function.Predicate;

import products.ProductInfo;

/** Matches a fetched product by id. */
public final class ProductIdPredicate implements Predicate<Object> {
    public final String productId;
    public final int kind;

    public ProductIdPredicate(String productId, int kind) {
        this.productId = productId;
        this.kind = kind;
    }

    @Override
    public boolean test(Object product) {
        return ((ProductInfo) product).productDetails.productId.equals(productId);
    }
}
