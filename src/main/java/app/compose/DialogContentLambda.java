/*
 * Re-invokes one of three item composables with captured arguments, chosen by kind, which each
 * constructor fixes: 0 for the clickable item, 1 for the header item with a painter and trailing
 * content, and 2 for the video thumbnail item. Fields are shared across kinds with different
 * meanings, so invoke casts each one back to what its constructor stored. Every branch unboxes the
 * second argument as an Integer without using it. Each also forwards changedFlags with its lowest
 * bit set through ChangedFlags.update, and defaultFlags unchanged.
 */
package app.compose;

import com.bravavio.videoplayer.feature.player.PlayerVM;

import app.logging.PlayerUtilsKt;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import composeutil.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Painter;
import app.ui.helpers.ComposeHelpers;
import app.model.Preferences;
import app.model.VideoItem;
import runtime.Composer;
import uicore.Modifier2;

public final class DialogContentLambda implements Function2 {
    /**
     * Kinds 0 and 1 store a header String here; kind 2 stores Preferences.
     */
    public final Object header;
    /**
     * Function0 action for kinds 0 and 2; Painter for kind 1.
     */
    public final Object onAction;
    /**
     * Function0 for kind 0, trailing Function2 for kind 1, PlayerVM for kind 2.
     */
    public final Object onDismiss;
    /**
     * String title for kinds 0 and 1; VideoItem for kind 2.
     */
    public final Serializable title;
    public final int kind;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public DialogContentLambda(String str, Modifier2 modifier2, String str2, boolean z, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = 0;
        this.title = str;
        this.modifier = modifier2;
        this.header = str2;
        this.enabled = z;
        this.onAction = function0;
        this.onDismiss = function02;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public DialogContentLambda(String str, Modifier2 modifier2, String str2, Painter painter, boolean z, Function2 function2, int i, int i2) {
        this.kind = 1;
        this.title = str;
        this.modifier = modifier2;
        this.header = str2;
        this.onAction = painter;
        this.enabled = z;
        this.onDismiss = function2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public DialogContentLambda(VideoItem videoItem, Preferences preferences, boolean z, Modifier2 modifier2, PlayerVM playerVM, Function0 function0, int i, int i2) {
        this.kind = 2;
        this.title = videoItem;
        this.header = preferences;
        this.enabled = z;
        this.modifier = modifier2;
        this.onDismiss = playerVM;
        this.onAction = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String titleText = (String) this.title;
                String headerText = (String) this.header;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // A null title throws here, before the item is composed.
                Intrinsics.checkNotNull(titleText, "$title");
                ComposeHelpers.ClickableItem(titleText, (d1.l_2) this.modifier, headerText, this.enabled, (Function0) this.onAction, (Function0) this.onDismiss, composer, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
                return unit;
            }
            case 1: {
                String titleText = (String) this.title;
                String headerText = (String) this.header;
                Painter painter = (Painter) this.onAction;
                Function2 trailing = (Function2) this.onDismiss;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Only the title field is checked here; a null header is passed through.
                Intrinsics.checkNotNull(titleText, "$header");
                ComposeHelpers.HeaderItem(titleText, (d1.l_2) this.modifier, headerText, (n1.e_2) painter, this.enabled, trailing, composer, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
                return unit;
            }
            default: {
                VideoItem videoItem = (VideoItem) this.title;
                Preferences preferences = (Preferences) this.header;
                PlayerVM playerVM = (PlayerVM) this.onDismiss;
                Function0 infoButtonClick = (Function0) this.onAction;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Video data, preferences and the info callback must be non-null; the PlayerVM is
                // not checked and is passed on as stored.
                Intrinsics.checkNotNull(videoItem, "$vidData");
                Intrinsics.checkNotNull(preferences, "$pref");
                Intrinsics.checkNotNull(infoButtonClick, "$infoButtonClick");
                // The info callback is wrapped in a new method reference on each invocation.
                PlayerUtilsKt.VideoThumbnailItem(videoItem, preferences, this.enabled, (d1.l_2) this.modifier, playerVM, infoButtonClick::invoke, (r0.k_2) composer, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
                return unit;
            }
        }
    }
}
