// Stands in for androidx.core's AutofillIdCompat under a shrunk name: C holds the platform AutofillId.
package androidx.media;

public final class a_2 {
    public final Object C;

    public a_2(Object autofillId) {
        this.C = autofillId;
    }
}
