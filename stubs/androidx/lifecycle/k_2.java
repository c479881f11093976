// Stands in for lifecycle's HasDefaultViewModelProviderFactory (renamed): the default creation extras.
package androidx.lifecycle;

public interface k_2 {
    o4.b_2 getDefaultViewModelCreationExtras();
}
