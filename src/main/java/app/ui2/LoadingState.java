/*
 * Singleton loading case of LoadState with value semantics: every LoadingState equals every other,
 * hashes to one constant and prints as Loading.
 */
package app.ui2;

public final class LoadingState implements LoadState {
    public static final LoadingState INSTANCE = new LoadingState();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        LoadingState _this = (LoadingState) other;
        return true;
    }

    public int hashCode() {
        return 106237263;
    }

    public String toString() {
        return "Loading";
    }
}
