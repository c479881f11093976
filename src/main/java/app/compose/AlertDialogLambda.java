/*
 * Holds every argument of an AlertDialogContent call and replays it when invoked with a Composer
 * and an Integer. The five callbacks are checked by name before the call, while the modifier and
 * properties are passed on unchecked; the result is always Unit.
 */
package app.compose;

import app.navigation.ResourceHelper;
import app.ui.helpers.ComposeHelpers;

import common.CommonHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;

import ui.Modifier2;

import window.ComponentConfig;

public final class AlertDialogLambda implements Function2 {
    public final Function0 onDismissRequest;
    public final Function2 title;
    public final Function2 content;
    public final Function2 confirmButton;
    public final Function2 dismissButton;
    public final Modifier2 modifier;
    public final ComponentConfig properties;
    /**
     * changed carries the caller's flag bits; invoke ORs in 1 before handing them to
     * updateChangedFlags, while changed1 is passed through untouched.
     */
    public final int changed;
    public final int changed1;

    public AlertDialogLambda(Function0 function0, Function2 function1, Function2 function2, Function2 on, Function2 on1, Modifier2 m, ComponentConfig conf, int i, int j) {
        this.onDismissRequest = function0;
        this.title = function1;
        this.content = function2;
        this.confirmButton = on;
        this.dismissButton = on1;
        this.modifier = m;
        this.properties = conf;
        this.changed = i;
        this.changed1 = j;
    }

    /**
     * The second argument must be an Integer or the cast throws ClassCastException; its value is
     * otherwise ignored.
     */
    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Modifier2 modifier = this.modifier;
        ComponentConfig properties = this.properties;
        ((Number)(((Integer)p1))).intValue();
        CommonHelpers.checkParameter(this.onDismissRequest, "$onDismissRequest");
        CommonHelpers.checkParameter(this.title, "$title");
        CommonHelpers.checkParameter(this.content, "$content");
        CommonHelpers.checkParameter(this.confirmButton, "$confirmButton");
        CommonHelpers.checkParameter(this.dismissButton, "$dismissButton");
        // The composer comes from the first invoke argument, so that must be a Composer.
        ComposeHelpers.AlertDialogContent(this.onDismissRequest, this.title, this.content, this.confirmButton, this.dismissButton, (d1.l_2) modifier, properties, ((Composer)p0), ResourceHelper.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
