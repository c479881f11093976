/*
 * Row content for a segmented sort button: it draws one text label naming sortBy in ascending
 * order when flags is 0, or in descending order for any other value. invoke unboxes the row scope,
 * composer and change flags and hands them to renderSortSegment, which checks the scope, may skip,
 * then asks ComposeUtils.sortLabel for the text and draws it in the theme's labelLarge style. The
 * flags field only picks the branch; it is separate from the change flags passed at draw time.
 */
package app.ui;

import kotlin.Unit;
import app.material.VideoPlayerCore;
import app.runtime.ComposerImpl;
import app.ui.util.ComposeUtils;
import text.style.TextStyleLambda;

public final class SegmentedButtonContent implements kotlin.jvm.functions.Function3 {

    public final app.model.SortKey sortBy;
    /**
     * 0 selects SORT_ASCENDING; every other value selects SORT_DESCENDING.
     */
    public final int flags;

    public SegmentedButtonContent(app.model.SortKey sortKey, int flags) {
        this.flags = flags;
        this.sortBy = sortKey;
    }

    public final void renderSortSegment(app.layout.RowScope rowScope, app.runtime.Composer composer, int changedFlags) {
        switch (this.flags) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SegmentedChoosedBtnUi");

                // Example: change flags 16 give 16 & 0x51 = 16, so drawing is skipped when the
                // composer is skipping; flags 17 give 17 and the label is drawn.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The label is resolved during composition on every draw that is not skipped.
                String sortLabel = ComposeUtils.sortLabel(app.model.SortOrder.SORT_ASCENDING, this.sortBy, composer);
                app.text.TextStyle labelStyle = app.theme.MaterialTheme.typography(composer).labelLarge;
                VideoPlayerCore.Text(sortLabel, null, 0L, 0L, null, null, null, 0L, null,
                        new TextStyleLambda(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65022);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SegmentedChoosedBtnUi");

                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                String sortLabel = ComposeUtils.sortLabel(app.model.SortOrder.SORT_DESCENDING, this.sortBy, composer);
                app.text.TextStyle labelStyle = app.theme.MaterialTheme.typography(composer).labelLarge;
                VideoPlayerCore.Text(sortLabel, null, 0L, 0L, null, null, null, 0L, null,
                        new TextStyleLambda(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65022);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unitResult = Unit.INSTANCE;
        app.runtime.Composer composer = (app.runtime.Composer) p1;
        int changedFlags = ((Number) p2).intValue();

        // Both branches make the same call; renderSortSegment does the real switch on flags.
        switch (this.flags) {
            case 0:
                renderSortSegment((app.layout.RowScope) p0, composer, changedFlags);
                return unitResult;
            default:
                renderSortSegment((app.layout.RowScope) p0, composer, changedFlags);
                return unitResult;
        }
    }
}
