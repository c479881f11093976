// Stands in for Navigation's NavOptions (renamed).
package u4;

public class g0_2 extends androidx.navigation.NavOptions {
}
