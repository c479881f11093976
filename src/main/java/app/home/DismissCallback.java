package app.home;

/**
 * Hides the home sheet: its visibility state goes to false.
 */
public final class DismissCallback implements bh.a_2 {
    public final r0.d1_2 isSheetVisible;
    public final int kind;

    public DismissCallback(r0.d1_2 isSheetVisible, int kind) {
        this.isSheetVisible = isSheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        isSheetVisible.setValue(Boolean.FALSE);
        return og.y_2.a;
    }
}
