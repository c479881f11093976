// Stands in for lifecycle's SavedStateHandleAttacher (renamed): on the owner's creation it restores the
// provider's state.
package androidx.lifecycle;

public final class e_2 {
    public final a1_2 provider;

    public e_2(a1_2 provider) {
        this.provider = provider;
    }

    public final void onCreate() {
        provider.b();
    }
}
