/*
 * Loaded form of the directories state: a non-null list, with value equality based on that list.
 */
package app.ui.medialibrary;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements DirectoriesState {
    public final List directories;

    public Success(List directories) {
        Intrinsics.checkNotNullParameter(directories, "directories");
        this.directories = directories;
    }

    @Override 
    public final boolean equals(Object obj) {
        // Equality follows the list's equals. Two Success values wrapping lists with the same
        // elements in the same order are equal, and they share a hash code.
        if (this != obj) {
            if (!(obj instanceof Success)) return false;
            Success success = (Success) obj;
            if (!Intrinsics.areEqual(
                this.directories,
                success.directories
            )) return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        // This cannot throw on a null list, because the constructor rejects null.
        return this.directories.hashCode();
    }

    @Override 
    public final String toString() {
        return "Success(directories=" + this.directories + ")";
    }
}
