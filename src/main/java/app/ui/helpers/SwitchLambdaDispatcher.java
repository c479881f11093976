/*
 * An adapter that draws one of four preference rows from stored arguments, chosen by variant: 0
 * DoubleTapItem, 1 FastSeekItem, 2 EventToggleItem, and any other value DefaultFontItem. The first
 * constructor stores a caller-given variant and a callback in $onClick. The second fixes variant
 * at 3 and stores a FontOption in that same slot, which is why the field is typed Object and each
 * branch casts it. invoke casts its first argument to the composer, only unboxes the second, and
 * forwards the stored flags with the low bit set.
 */
package app.ui.helpers;

import items.PreferenceItemsKt;
import model.FontOption;
import app.logging.PlayerUtilsKt;

public final class SwitchLambdaDispatcher implements bh.e_2 {
    public final boolean $checked;
    public final int $flags;
    public final int variant;
    public final bh.a_2 $onChecked;
    /**
     * Holds a bh.a_2 click callback for variants 0 to 2 and a FontOption for variant 3. The cast
     * in invoke relies on which constructor filled it.
     */
    public final Object $onClick;

    /**
     * Only 0 to 2 suit this constructor. Any other variant reaches the default branch, whose
     * FontOption cast would fail on the stored callback.
     */
    public SwitchLambdaDispatcher(boolean checked, bh.a_2 onChecked, bh.a_2 onClick, int flags, int variant) {
        this.variant = variant;
        this.$checked = checked;
        this.$onChecked = onChecked;
        this.$onClick = onClick;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = og.y_2.a;
        int variant = this.variant;
        boolean checked = this.$checked;
        int flags = this.$flags;
        bh.a_2 onChecked = this.$onChecked;
        Object target = this.$onClick;
        switch (variant) {
            case 0: {
                bh.a_2 onClick = (bh.a_2) target;
                r0.k_2 composer = (r0.k_2) obj;
                ((Integer) obj2).intValue();
                h8.b_2.r(onChecked, "$onChecked");
                h8.b_2.r(onClick, "$onClick");
                PlayerUtilsKt.DoubleTapItem(checked, onChecked, onClick, composer, be.h_2.Y(flags | 1));
                return unit;
            }
            case 1: {
                bh.a_2 onClick = (bh.a_2) target;
                r0.k_2 composer = (r0.k_2) obj;
                ((Integer) obj2).intValue();
                h8.b_2.r(onChecked, "$onChecked");
                h8.b_2.r(onClick, "$onClick");
                PlayerUtilsKt.FastSeekItem(checked, onChecked, onClick, composer, be.h_2.Y(flags | 1));
                return unit;
            }
            case 2: {
                bh.a_2 onClick = (bh.a_2) target;
                r0.k_2 composer = (r0.k_2) obj;
                ((Integer) obj2).intValue();
                h8.b_2.r(onChecked, "$onCheckedEvent");
                h8.b_2.r(onClick, "$onClickEvent");
                PreferenceItemsKt.EventToggleItem(checked, onChecked, onClick, composer, be.h_2.Y(flags | 1));
                return unit;
            }
            // Reached through the FontOption constructor. DefaultFontItem takes the font, then the
            // callback, then checked, an order unlike the other three rows.
            default: {
                FontOption defaultFont = (FontOption) target;
                r0.k_2 composer = (r0.k_2) obj;
                ((Integer) obj2).intValue();
                h8.b_2.r(defaultFont, "$defaultFontEnum");
                h8.b_2.r(onChecked, "$onClickEvent");
                PreferenceItemsKt.DefaultFontItem(defaultFont, onChecked, checked, composer, be.h_2.Y(flags | 1));
                return unit;
            }
        }
    }

    /**
     * Fixes variant at 3 so that invoke takes the default branch. The font goes into $onClick and
     * the callback into $onChecked.
     */
    public SwitchLambdaDispatcher(FontOption defaultFont, bh.a_2 onClick, boolean checked, int flags) {
        this.variant = 3;
        this.$onClick = defaultFont;
        this.$onChecked = onClick;
        this.$checked = checked;
        this.$flags = flags;
    }
}
