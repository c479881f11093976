// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held;
// renamed ie.b_2 is a product id entry.
package ie;

public final class b_2 {
    public final String productId;

    public b_2(String productId) {
        this.productId = productId;
    }
}
