// Stands in for Navigation's NavOptions (renamed): holds the served options.
package u4;

public final class g0_2 {
    public final androidx.navigation.NavOptions options;

    public g0_2(androidx.navigation.NavOptions options) {
        this.options = options;
    }
}
