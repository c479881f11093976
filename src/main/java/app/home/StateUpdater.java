/*
 * Applies one value, passed as an Object, to a shared d1_2 state, with handlerId choosing how. Ids
 * 0, 3 and 4 store a String as is. Ids 1 and 2 replace one field of the stored Preferences. Every
 * other id stores the code of a LanguageOption. Each case casts its argument, so a value of the
 * wrong type fails at the cast.
 */
package app.home;

import se.LanguageSelector;

import pd.LanguageOption;
import app.model.Preferences;
import app.model.SortKey;
import app.model.SortOrder;

import r0.d1_2;

public final class StateUpdater implements bh.c_2 {
    public final int handlerId;
    public final d1_2 state;

    public StateUpdater(d1_2 state, int handlerId) {
        this.handlerId = handlerId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        kotlin.Unit unit = og.y_2.a;
        int id = handlerId;
        d1_2 target = state;
        switch (id) {
            case 0:
                {
                    String text = (String) object;
                    h8.b_2.r(target, "$url$delegate");
                    h8.b_2.r(text, "it");
                    target.setValue(text);
                    return unit;
                }
            case 1:
                {
                    SortKey sortKey = (SortKey) object;
                    h8.b_2.r(target, "$pref$delegate");
                    h8.b_2.r(sortKey, "it");
                    // The copy$default mask 65534 has only bit 0 clear, so sortKey is the only
                    // argument taken from this call; every other field keeps its current value.
                    target.setValue(Preferences.copy$default((Preferences) target.getValue(), sortKey, null, null, false,
                            false, null, null, null, 65534));
                    return unit;
                }
            case 2:
                {
                    SortOrder sortOrder = (SortOrder) object;
                    h8.b_2.r(target, "$pref$delegate");
                    h8.b_2.r(sortOrder, "it");
                    // Mask 65533 has only bit 1 clear, so only sortOrder is replaced.
                    target.setValue(Preferences.copy$default((Preferences) target.getValue(), null, sortOrder, null,
                            false, false, null, null, null, 65533));
                    return unit;
                }
            case 3:
                {
                    String text = (String) object;
                    h8.b_2.r(target, "$url$delegate");
                    h8.b_2.r(text, "it");
                    target.setValue(text);
                    return unit;
                }
            case 4:
                {
                    String text = (String) object;
                    h8.b_2.r(target, "$searchQuery$delegate");
                    h8.b_2.r(text, "it");
                    target.setValue(text);
                    return unit;
                }
            // Any id other than 0 to 4, including negative ids, lands here.
            default:
                {
                    LanguageOption clickedLanguage = (LanguageOption) object;
                    h8.b_2.r(target, "$selectedLanguageCode$delegate");
                    h8.b_2.r(clickedLanguage, "clickedLanguage");
                    b1.u_2 languages = LanguageSelector.LANGUAGES;
                    target.setValue(clickedLanguage.code);
                    return unit;
                }
        }
    }
}
