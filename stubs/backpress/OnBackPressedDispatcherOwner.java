// Stands in for androidx.activity's OnBackPressedDispatcherOwner, over this package's dispatcher.
package backpress;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
