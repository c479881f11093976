// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held;
// renamed k0.PurchaseResult is a billing response (code 7: item already owned).
package k0;

public final class PurchaseResult {
    public final int code;
    public final String message;

    public PurchaseResult(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
