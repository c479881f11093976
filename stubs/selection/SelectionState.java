// Stands in for Compose foundation's SelectionLayout.
package selection;

public final class SelectionState {
    public final SelectableEntry currentInfo;
    public final SelectedRange previousSelection;
    public final boolean isStartHandle;
    /**
     * This is an int here, where Compose uses its CrossStatus enum.
     */
    public final int crossStatus;

    public SelectionState(SelectableEntry currentInfo, SelectedRange previousSelection, boolean isStartHandle, int crossStatus) {
        this.currentInfo = currentInfo;
        this.previousSelection = previousSelection;
        this.isStartHandle = isStartHandle;
        this.crossStatus = crossStatus;
    }

    public int crossStatus() {
        return crossStatus;
    }
}
