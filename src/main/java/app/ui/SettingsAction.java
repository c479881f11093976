/*
 * Runs one of three click actions picked by a kind fixed at construction. Each action uses two
 * untyped captured values, whose types depend on that kind, plus a shared MutableState. The
 * actions are deleting a folder, handling back while tracks may be selected, and applying and
 * saving a chosen app language.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsAction implements kotlin.jvm.functions.Function0 {
    /**
     * 0 selects the folder delete, 1 the back handling, and any other value the language action.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final runtime.MutableState state;

    public SettingsAction(Object obj, Object obj2, runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        runtime.MutableState mutableState = this.state;
        Object obj = this.second;
        Object obj2 = this.first;
        kotlin.Unit unit = base.Unit.INSTANCE;
        switch (i) {
            case 0:
                kotlin.jvm.functions.Function1 callback1 = (kotlin.jvm.functions.Function1) obj2;
                app.model.FolderData folderData = (app.model.FolderData) obj;
                intrinsics.Intrinsics.checkNotNullParameter(callback1, "$onDeleteFolderClick");
                intrinsics.Intrinsics.checkNotNullParameter(folderData, "$it");
                intrinsics.Intrinsics.checkNotNullParameter(mutableState, "$deleteAction$delegate");
                // The callback gets the folder's path, not the FolderData. The state is cleared to
                // null only after the callback returns, so a callback that throws leaves the state
                // set.
                callback1.invoke(folderData.path);
                mutableState.setValue(null);
                return unit;
            case 1:
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) obj2;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) obj;
                intrinsics.Intrinsics.checkNotNullParameter(function0, "$onNavigateUp");
                intrinsics.Intrinsics.checkNotNullParameter(function02, "$clearSelectedTracks");
                intrinsics.Intrinsics.checkNotNullParameter(mutableState, "$disableMultiSelect$delegate");
                // When the flag read from the state is true, back goes to onNavigateUp. Otherwise
                // the flag is set to true and clearSelectedTracks runs, so the next invoke
                // navigates up instead.
                if (app.home2.MediaPickerContentKt.getDisableMultiSelect(mutableState)) {
                    function0.invoke();
                } else {
                    mutableState.setValue(Boolean.TRUE);
                    kotlin.Unit unit2 = (kotlin.Unit) function02.invoke();
                }
                return unit;
            default:
                Context context = (Context) obj2;
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) obj;
                intrinsics.Intrinsics.checkNotNullParameter(context, "$context");
                intrinsics.Intrinsics.checkNotNullParameter(mutableState, "$selectedLanguageCode$delegate");
                snapshots.StateList languages = se.LanguageSelector.LANGUAGES;
                // The language is applied before it is saved, and the caller's callback runs last.
                // By then the preference write has only been queued with apply, which writes to
                // disk asynchronously.
                app.navigation2.CloseablesKt.setAppLanguage(context, (String) mutableState.getValue());
                String value = (String) mutableState.getValue();
                SharedPreferences sharedPreferences = context.getSharedPreferences("GlobalAdPrefs", Context.MODE_PRIVATE);
                intrinsics.Intrinsics.checkNotNull(sharedPreferences);
                sharedPreferences.edit().putString("vanilla_app_lang_pref", value).apply();
                function03.invoke();
                return unit;
        }
    }
}
