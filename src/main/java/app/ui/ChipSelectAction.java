/*
 * Zero-argument callback that passes one fixed choice to onSelect, chosen by choiceType from two
 * ChipChoice values and several SettingsItem entries, and always returns Unit.
 */
package app.ui;

import kotlin.Unit;

public final class ChipSelectAction implements kotlin.jvm.functions.Function0 {

    /**
     * 0 and 1 map to ChipChoice, 2 through 8 to specific SettingsItem entries, and every other
     * value, negatives included, to DECODER_SETTING.
     */
    public final int choiceType;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ChipSelectAction(int choice, kotlin.jvm.functions.Function1 onSelect) {
        this.choiceType = choice;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        
        // The choice is dispatched anew on every invoke, so one instance can fire repeatedly with
        // the same argument.
        switch (this.choiceType) {
            case 0:
                onSelect.invoke(ChipChoice.CHIP_ONE);
                return result;

            case 1:
                onSelect.invoke(ChipChoice.CHIP_TWO);
                return result;

            case 2:
                onSelect.invoke(settings.SettingsItem.UNLOCK_PREMIUM);
                return result;

            case 3:
                onSelect.invoke(settings.SettingsItem.APPEARANCE);
                return result;

            case 4:
                onSelect.invoke(settings.SettingsItem.LANGUAGE);
                return result;

            case 5:
                onSelect.invoke(settings.SettingsItem.PLAYER);
                return result;

            case 6:
                onSelect.invoke(settings.SettingsItem.AUDIO_PREFS);
                return result;

            case 7:
                onSelect.invoke(settings.SettingsItem.MEDIA_LIB);
                return result;

            case 8:
                onSelect.invoke(settings.SettingsItem.SUBTITLE_DETAILS);
                return result;

            default:
                onSelect.invoke(settings.SettingsItem.DECODER_SETTING);
                return result;
        }
    }
}
