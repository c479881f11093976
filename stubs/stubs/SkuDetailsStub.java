// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held;
// SkuDetails are not used by this stand-in; a list entry of another kind is refused.
package stubs;

public final class SkuDetailsStub {
    private SkuDetailsStub() {
    }

    public static SkuDetailsStub cast(Object value) {
        if (value != null) {
            throw new ClassCastException("SkuDetails are not supported");
        }
        return null;
    }
}
