/*
 * Fills a chooser dialog with one row per constant of a preference enum, chosen by variant: 0
 * lists GestureMode, 1 PlayerMode, 2 ResumeMode, and any other value OsdMode. invoke receives the
 * dialog's scope and copies the enum constants into an array. It passes the array length and two
 * objects built over that same array to the scope's p0 call. The first is a ChooserItems that
 * gives the content type per item. The second is a ChooserItemContent, wrapped in a z0.b_2, that
 * draws each row with the preferences state and the view model in hand.
 */
package app.ui.helpers;

import com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel;

import app.ui.NullContentKey;
import chooser.ChooserItems;
import prefsmodel.OsdMode;
import model.PlayerMode;
import prefsmodel.GestureMode;
import prefs.ResumeMode;
import r0.k3_2;

public final class ChooserDialogBuilder implements bh.c_2 {
    /**
     * Picks the enum listed and the sub-variant numbers handed to ChooserItems and
     * ChooserItemContent. Values other than 0, 1 and 2 all take the OsdMode branch.
     */
    public final int variant;
    public final k3_2 $preferences$delegate;
    public final PlayerPreferencesViewModel $viewModel;

    public ChooserDialogBuilder(k3_2 state, PlayerPreferencesViewModel playerPreferencesViewModel, int variant) {
        this.variant = variant;
        this.$preferences$delegate = state;
        this.$viewModel = playerPreferencesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = og.y_2.a;
        PlayerPreferencesViewModel viewModel = this.$viewModel;
        k3_2 preferences = this.$preferences$delegate;
        switch (this.variant) {
            case 0: {
                c0.w_2 scope = (c0.w_2) obj;
                h8.b_2.r(preferences, "$preferences$delegate");
                h8.b_2.r(scope, "$this$chooserDialog");
                // One array serves as both count and item source: length is read from it and the
                // same instance goes to ChooserItems and ChooserItemContent, so index i means the
                // same constant in both. An enum with no constants gives length 0, and p0 is asked
                // for no items.
                Object[] options = GestureMode.getEntries().toArray(new GestureMode[0]);
                NullContentKey contentType = NullContentKey.INSTANCE;
                int length = options.length;
                // Each branch passes its own pair of sub-variants to ChooserItems and
                // ChooserItemContent: GestureMode 5 and 2, PlayerMode 6 and 3, ResumeMode 3 and 0,
                // OsdMode 4 and 1. Keep each pair with its enum when editing a branch.
                ChooserItems indexedContentType = new ChooserItems(contentType, options, 5);
                ChooserItemContent itemContent = new ChooserItemContent(options, preferences, viewModel, 2);
                // The scope is cast to c0.g_2 before p0 is called, so a scope of any other type
                // fails with ClassCastException after the items are built.
                z0.b_2 content = new z0.b_2(-1043393750, itemContent, true);
                ((c0.g_2) scope).p0(length, null, indexedContentType, content);
                return unit;
            }
            case 1: {
                c0.w_2 scope = (c0.w_2) obj;
                h8.b_2.r(preferences, "$preferences$delegate");
                h8.b_2.r(scope, "$this$chooserDialog");
                Object[] options = PlayerMode.entries.toArray(new PlayerMode[0]);
                NullContentKey contentType = NullContentKey.INSTANCE;
                int length = options.length;
                ChooserItems indexedContentType = new ChooserItems(contentType, options, 6);
                ChooserItemContent itemContent = new ChooserItemContent(options, preferences, viewModel, 3);
                z0.b_2 content = new z0.b_2(-1043393750, itemContent, true);
                ((c0.g_2) scope).p0(length, null, indexedContentType, content);
                return unit;
            }
            case 2: {
                c0.w_2 scope = (c0.w_2) obj;
                h8.b_2.r(preferences, "$preferences$delegate");
                h8.b_2.r(scope, "$this$chooserDialog");
                Object[] options = ResumeMode.getEntries().toArray(new ResumeMode[0]);
                NullContentKey contentType = NullContentKey.INSTANCE;
                int length = options.length;
                ChooserItems indexedContentType = new ChooserItems(contentType, options, 3);
                ChooserItemContent itemContent = new ChooserItemContent(options, preferences, viewModel, 0);
                z0.b_2 content = new z0.b_2(-1043393750, itemContent, true);
                ((c0.g_2) scope).p0(length, null, indexedContentType, content);
                return unit;
            }
            // Every variant outside 0 to 2, negatives included, lands here and lists OsdMode.
            default: {
                c0.w_2 scope = (c0.w_2) obj;
                h8.b_2.r(preferences, "$preferences$delegate");
                h8.b_2.r(scope, "$this$chooserDialog");
                Object[] options = OsdMode.getEntries().toArray(new OsdMode[0]);
                NullContentKey contentType = NullContentKey.INSTANCE;
                int length = options.length;
                ChooserItems indexedContentType = new ChooserItems(contentType, options, 4);
                ChooserItemContent itemContent = new ChooserItemContent(options, preferences, viewModel, 1);
                z0.b_2 content = new z0.b_2(-1043393750, itemContent, true);
                ((c0.g_2) scope).p0(length, null, indexedContentType, content);
                return unit;
            }
        }
    }
}
