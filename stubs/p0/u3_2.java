// Stands in for Material3's ModalBottomSheetProperties (renamed).
package p0;

public final class u3_2 {
    public final u2.r_2 securePolicy;
    public final boolean isFocusable;
    public final boolean shouldDismissOnBackPress;

    public u3_2(u2.r_2 securePolicy, boolean isFocusable, boolean shouldDismissOnBackPress) {
        this.securePolicy = securePolicy;
        this.isFocusable = isFocusable;
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
