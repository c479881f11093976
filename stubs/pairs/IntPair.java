// Stands in for the crash reporter's session settings (max custom exception events, max complete
// sessions count).
package pairs;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
