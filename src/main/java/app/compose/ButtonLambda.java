/*
 * Replays one of two composables from a single captured argument set: tag 0 calls SettingsCard and
 * tag 1 calls IconTextButton. Each constructor fixes the tag, and the shared fields arg, arg2 and
 * lambda hold differently typed values for each, so invoke casts them back according to the tag.
 */
package app.compose;

import app.navigation.ResourceHelper;
import app.ui.helpers.ComposeHelpers;

import buttons.IconButtons;

import common.CommonHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ColorFilter;

import kotlin.Unit;

import runtime.Composer;

import text.TextStyle;

import ui.Modifier2;

import vector.ImageVector;

public final class ButtonLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the SettingsCard form, 1 for the IconTextButton form;
     * invoke sends every value other than 0 to the IconTextButton branch.
     */
    public final int tag;
    public final String title;
    public final ImageVector icon;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int changed1;
    public final Object arg;
    public final Object arg2;
    public final kotlin.Function lambda;

    /**
     * SettingsCard form: arg keeps a String and both arg2 and lambda keep Function0 callbacks,
     * matching the casts in case 0.
     */
    public ButtonLambda(String title, Modifier2 modifier, String arg, boolean enabled, ImageVector icon, Function0 arg2, Function0 lambda, int changed, int changed1) {
        this.tag = 0;
        this.title = title;
        this.modifier = modifier;
        this.arg = arg;
        this.enabled = enabled;
        this.icon = icon;
        this.arg2 = arg2;
        this.lambda = lambda;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The TextStyle, ColorFilter and Function1 go into the same generic fields, and the tag 1
     * branch casts them back.
     */
    public ButtonLambda(String title, ImageVector icon, Modifier2 modifier, boolean enabled, TextStyle arg, ColorFilter arg2, Function1 lambda, int changed, int changed1) {
        this.tag = 1;
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.arg = arg;
        this.arg2 = arg2;
        this.lambda = lambda;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch(this.tag) {
            case 0: {
                Modifier2 mod = this.modifier;
                // This cast matches only because tag 0 is set solely by the String-taking
                // constructor; storing another type here would throw ClassCastException.
                String arg = (String)this.arg;
                boolean ena = this.enabled;
                ImageVector icn = this.icon;
                int j = this.changed1;

                ((Number)o1).intValue();
                CommonHelpers.checkParameter(this.title, "$title");
                // Only title is checked in this branch; the updated flags use changed with bit 1
                // set, for example 2 becomes 3.
                ComposeHelpers.SettingsCard(this.title, (d1.l_2) mod, arg, ena, (n1.e_2) icn, ((Function0)this.arg2), ((Function0)this.lambda), ((Composer)o), ResourceHelper.updateChangedFlags(this.changed | 1), j);
                return unit;
            }
            default: {
                Modifier2 mod = this.modifier;
                boolean ena = this.enabled;
                TextStyle sty = (TextStyle)this.arg;
                ColorFilter clr = (ColorFilter)this.arg2;
                Function1 clk = (Function1)this.lambda;
                int j = this.changed1;

                ((Number)o1).intValue();
                // The IconTextButton form checks both title and icon, labelled as the button text
                // and icon vector.
                CommonHelpers.checkParameter(this.title, "$btnText");
                CommonHelpers.checkParameter(this.icon, "$icVect");
                IconButtons.IconTextButton(this.title, this.icon, mod, ena, sty, clr, clk, ((Composer)o), ResourceHelper.updateChangedFlags(this.changed | 1), j);
                return unit;
            }
        }
    }
}
