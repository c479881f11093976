package content;

import app.home2.ComposableLambdaCache;
import app.home2.MediaPickerContentKt;

import kotlin.jvm.functions.Function2;

/**
 * The icon inside a top-bar button (kind 5, the one PlayerSheetContent builds): the clear-selection
 * icon while multi-select is on, else the back icon, as the button's click (ClearAndShowAdLambda 1)
 * leaves multi-select or goes on.
 */
public final class PreferenceContent implements Function2 {
    public final app.model.Preferences preferences;
    public final runtime.MutableState disableMultiSelect;
    public final int kind;

    public PreferenceContent(app.model.Preferences preferences, runtime.MutableState disableMultiSelect, int kind) {
        this.preferences = preferences;
        this.disableMultiSelect = disableMultiSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (MediaPickerContentKt.getDisableMultiSelect(disableMultiSelect)) {
            return ComposableLambdaCache.composableLambda4.invoke(composer, changed);
        }
        return ComposableLambdaCache.multiSelectActionIcon.invoke(composer, changed);
    }
}
