package app.ui;

import java.util.List;

/**
 * Restart lambda that re-invokes one of five composables with the three values it captured, chosen
 * by caseIndex. Each case casts those values to its own types, so the caller must pass objects
 * that match the chosen case, or invoke throws ClassCastException.
 */
public final class ComposeCaseLambda implements app.functions.Function2 {

    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;
    public final kotlin.Function capturedC;
    public final int changedFlags;

    /**
     * The meaning of first, second and screenArgs depends on caseIndex; see the casts in each
     * case.
     */
    public ComposeCaseLambda(Object first, Object second, kotlin.Function screenArgs, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = screenArgs;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = app.core.Unit.INSTANCE;
        Object composerValue = composerArg;
        Object changedValue = changedArg;
        
        // Index 4 and any value outside 0 to 3 fall to the default branch.
        switch (this.caseIndex) {
            case 0: {
                app.model.SortKey sortKey = (app.model.SortKey) this.capturedA;
                app.model.SortOrder sortOrder = (app.model.SortOrder) this.capturedB;
                app.functions.Callback1 onOptionSelected = (app.functions.Callback1) this.capturedC;
                // The changed argument is unboxed but never used; a value that is not an Integer
                // throws here before any null check.
                app.runtime.Composer composer = (app.runtime.Composer) composerValue;
                ((Integer) changedValue).intValue();
                app.intrinsics.Intrinsics.checkNotNullParameter(sortKey, "$selectedSortByEnum");
                app.intrinsics.Intrinsics.checkNotNullParameter(sortOrder, "$selectedSortOrderEnum");
                app.intrinsics.Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
                // Bit 0 is ORed into the stored flags on every re-invocation, so stored 6 is
                // forwarded as 7 whatever changedArg held.
                app.ui.util.SortDialogKt.SortOptions(sortKey, sortOrder, onOptionSelected, composer, app.navigation.ResourceHelper.updateChangedFlags(this.changedFlags | 1));
                return unit;
            }
                
            case 1: {
                String header = (String) this.capturedA;
                app.functions.Function0 onDismissDialog = (app.functions.Function0) this.capturedB;
                app.functions.Callback1 optionsLazyList = (app.functions.Callback1) this.capturedC;
                app.runtime.Composer composer = (app.runtime.Composer) composerValue;
                ((Integer) changedValue).intValue();
                app.intrinsics.Intrinsics.checkNotNullParameter(header, "$header");
                app.intrinsics.Intrinsics.checkNotNullParameter(onDismissDialog, "$onDismissDialog");
                app.intrinsics.Intrinsics.checkNotNullParameter(optionsLazyList, "$optionsLazyList");
                app.ui.util.SortDialogKt.SectionHeader(header, onDismissDialog, optionsLazyList, composer, app.navigation.ResourceHelper.updateChangedFlags(this.changedFlags | 1));
                return unit;
            }
                
            case 2: {
                app.model.Preference preference = (app.model.Preference) this.capturedA;
                app.functions.Function0 onChecked = (app.functions.Function0) this.capturedB;
                app.functions.Function0 onClick = (app.functions.Function0) this.capturedC;
                app.runtime.Composer composer = (app.runtime.Composer) composerValue;
                ((Integer) changedValue).intValue();
                app.intrinsics.Intrinsics.checkNotNullParameter(preference, "$currentPreference");
                app.intrinsics.Intrinsics.checkNotNullParameter(onChecked, "$onChecked");
                app.intrinsics.Intrinsics.checkNotNullParameter(onClick, "$onClick");
                app.navigation2.CloseablesKt.PreferenceItem(preference, onChecked, onClick, composer, app.navigation.ResourceHelper.updateChangedFlags(this.changedFlags | 1));
                return unit;
            }
                
            case 3: {
                List languages = (List) this.capturedA;
                String selectedCode = (String) this.capturedB;
                app.functions.Callback1 onLanguageClick = (app.functions.Callback1) this.capturedC;
                app.runtime.Composer composer = (app.runtime.Composer) composerValue;
                ((Integer) changedValue).intValue();
                // Cases 3 and 4 do not null-check selectedCode, so a null selected code is passed
                // through unchanged.
                app.collections.LanguageItems languageItems = se.LanguageSelector.LANGUAGES;
                app.intrinsics.Intrinsics.checkNotNullParameter(languages, "$languages");
                app.intrinsics.Intrinsics.checkNotNullParameter(onLanguageClick, "$onLanguageClick");
                se.LanguageSelector.LanguageList(languages, selectedCode, onLanguageClick, composer, app.navigation.ResourceHelper.updateChangedFlags(this.changedFlags | 1));
                return unit;
            }
                
            default: { // Case 4
                pd.LanguageOption language = (pd.LanguageOption) this.capturedA;
                String selectedCode = (String) this.capturedB;
                app.functions.Callback1 onLanguageClick = (app.functions.Callback1) this.capturedC;
                app.runtime.Composer composer = (app.runtime.Composer) composerValue;
                ((Integer) changedValue).intValue();
                app.collections.LanguageItems languageItems = se.LanguageSelector.LANGUAGES;
                app.intrinsics.Intrinsics.checkNotNullParameter(language, "$language");
                app.intrinsics.Intrinsics.checkNotNullParameter(onLanguageClick, "$onLanguageClick");
                se.LanguageSelector.LanguageItem(language, selectedCode, onLanguageClick, composer, app.navigation.ResourceHelper.updateChangedFlags(this.changedFlags | 1));
                return unit;
            }
        }
    }
}
