/*
 * A value holder for a request to show one DialogKind, with equality, hashing and text all based
 * on that single field. equals passes the comparison of the two kinds to h8.b_2.j after the
 * identity and type checks. toString prints the label ShowDialog, so a null kind reads
 * ShowDialog(value=null).
 */
package app.ui.helpers;

public final class ShowDialogAction {
    public final DialogKind value;

    public ShowDialogAction(DialogKind dialogKind) {
        this.value = dialogKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDialogAction)) {
            return false;
        }
        ShowDialogAction showDialogAction = (ShowDialogAction) obj;
        return h8.b_2.j(this.value, showDialogAction.value);
    }

    @Override
    public final int hashCode() {
        DialogKind dialogKind = this.value;
        // A null kind hashes to 0, so every action holding null has the same hash.
        return dialogKind == null ? 0 : dialogKind.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowDialog(value=" + this.value + ")";
    }
}
