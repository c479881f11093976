// Stands in for Compose's PagerState (renamed): k is the current page.
package e0;

public interface f0_2 {
    int k();
}
