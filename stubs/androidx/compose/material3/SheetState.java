// Stands in for Material3's SheetState: whether the sheet shows; show and hide change it at once.
package androidx.compose.material3;

import androidx.compose.runtime.MutableStateCell;

public class SheetState implements p0.r6_2 {
    private final MutableStateCell visible = new MutableStateCell(false);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void setVisible(boolean shown) {
        visible.setValue(shown);
    }
}
