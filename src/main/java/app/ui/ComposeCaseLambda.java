/*
 * One two-argument composable callback class serving five different redraw calls, chosen by
 * caseIndex. The three captured slots are untyped and cast per case: sort key, order and selection
 * callback for SortOptions; header, dismiss callback and list builder for SectionHeader; a
 * preference and two callbacks for PreferenceItem; a language list or a single language, a
 * selected code and a click callback for LanguageList or LanguageItem. Each case checks its
 * required captures for null, then calls its target with the invoking composer and changedFlags |
 * 1 passed through updateChangedFlags. Captures of the wrong type for the chosen case fail with
 * ClassCastException at the cast.
 */
package app.ui;

import java.util.List;

public final class ComposeCaseLambda implements kotlin.jvm.functions.Function2 {

    /**
     * 0 selects SortOptions, 1 SectionHeader, 2 PreferenceItem, 3 LanguageList, and any other
     * value, negatives included, LanguageItem.
     */
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;
    /**
     * Typed only as a Kotlin function: cast to Function1 in cases 0, 1, 3 and the default, and to
     * Function0 in case 2.
     */
    public final kotlin.Function capturedC;
    /**
     * Flags from the original call, reused on every invoke with bit 1 set.
     */
    public final int changedFlags;

    /**
     * caseIndex is the last parameter, after changedFlags, although it is the first field
     * assigned.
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
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object composerValue = composerArg;
        Object changedValue = changedArg;
        
        switch (this.caseIndex) {
            case 0: {
                app.model.SortKey sortKey = (app.model.SortKey) this.capturedA;
                app.model.SortOrder sortOrder = (app.model.SortOrder) this.capturedB;
                kotlin.jvm.functions.Function1 onOptionSelected = (kotlin.jvm.functions.Function1) this.capturedC;
                app.runtime.Composer composer = (app.runtime.Composer) composerValue;
                ((Integer) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortKey, "$selectedSortByEnum");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortOrder, "$selectedSortOrderEnum");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
                // Example: changedFlags 0 is sent as updateChangedFlags(1).
                app.ui.util.SortDialogKt.SortOptions(sortKey, sortOrder, onOptionSelected, composer, app.navigation.ResourceHelper.updateChangedFlags(this.changedFlags | 1));
                return unit;
            }
                
            // Here the captures are a header string, a dismiss callback and a one-argument list
            // builder, all required non-null.
            case 1: {
                String header = (String) this.capturedA;
                kotlin.jvm.functions.Function0 onDismissDialog = (kotlin.jvm.functions.Function0) this.capturedB;
                kotlin.jvm.functions.Function1 optionsLazyList = (kotlin.jvm.functions.Function1) this.capturedC;
                app.runtime.Composer composer = (app.runtime.Composer) composerValue;
                ((Integer) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(header, "$header");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissDialog, "$onDismissDialog");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionsLazyList, "$optionsLazyList");
                app.ui.util.SortDialogKt.SectionHeader(header, onDismissDialog, optionsLazyList, composer, app.navigation.ResourceHelper.updateChangedFlags(this.changedFlags | 1));
                return unit;
            }
                
            case 2: {
                // All three captures are checked in this case, so a null preference or callback
                // fails before PreferenceItem runs.
                app.model.Preference preference = (app.model.Preference) this.capturedA;
                kotlin.jvm.functions.Function0 onChecked = (kotlin.jvm.functions.Function0) this.capturedB;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.capturedC;
                app.runtime.Composer composer = (app.runtime.Composer) composerValue;
                ((Integer) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preference, "$currentPreference");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChecked, "$onChecked");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "$onClick");
                app.navigation2.CloseablesKt.PreferenceItem(preference, onChecked, onClick, composer, app.navigation.ResourceHelper.updateChangedFlags(this.changedFlags | 1));
                return unit;
            }
                
            case 3: {
                List languages = (List) this.capturedA;
                // The selected code is not null-checked here or in the default case, so a null
                // code is passed on to the language composables.
                String selectedCode = (String) this.capturedB;
                kotlin.jvm.functions.Function1 onLanguageClick = (kotlin.jvm.functions.Function1) this.capturedC;
                app.runtime.Composer composer = (app.runtime.Composer) composerValue;
                ((Integer) changedValue).intValue();
                app.collections.LanguageItems languageItems = se.LanguageSelector.LANGUAGES;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(languages, "$languages");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLanguageClick, "$onLanguageClick");
                se.LanguageSelector.LanguageList(languages, selectedCode, onLanguageClick, composer, app.navigation.ResourceHelper.updateChangedFlags(this.changedFlags | 1));
                return unit;
            }
                
            // Reached for any caseIndex outside 0 to 3.
            default: { // Case 4
                pd.LanguageOption language = (pd.LanguageOption) this.capturedA;
                String selectedCode = (String) this.capturedB;
                kotlin.jvm.functions.Function1 onLanguageClick = (kotlin.jvm.functions.Function1) this.capturedC;
                app.runtime.Composer composer = (app.runtime.Composer) composerValue;
                ((Integer) changedValue).intValue();
                app.collections.LanguageItems languageItems = se.LanguageSelector.LANGUAGES;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "$language");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLanguageClick, "$onLanguageClick");
                se.LanguageSelector.LanguageItem(language, selectedCode, onLanguageClick, composer, app.navigation.ResourceHelper.updateChangedFlags(this.changedFlags | 1));
                return unit;
            }
        }
    }
}
