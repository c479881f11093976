// Stands in for Navigation's NavOptions: pop up to a route (inclusive or not), single top.
package androidx.navigation;

public class NavOptions {
    public String popUpTo;
    public boolean inclusive;
    public boolean singleTop;
}
