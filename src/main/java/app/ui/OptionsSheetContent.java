/*
 * Supplies composable content for two places through the three-argument b callback, chosen by
 * kind. Kind 0 is the body of an options sheet. It shows a single delete entry with the delete
 * icon, and its click runs a DeleteSelectionAction in folder mode, built from the folder, scope,
 * delete-action state, sheet state and folder-actions state captured here. Kind 1 fills a
 * navigation bar row with one tab per label string. It marks the tab that matches the pager's
 * current page and wires each click to a TabClickAction. Both paths emit nothing new when the
 * change flags show no change and the composer is skipping.
 */
package app.ui;

import com.bravavio.videoplayer.R;

import app.animation.AppIcons;
import app.home.TextLambda;
import app.home2.TabClickAction;
import app.home2.TabLabel;
import app.model.FolderData;
import app.navigation.ResourceHelper;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import p0.e5_2;
import p0.r6_2;

import java.util.List;

public final class OptionsSheetContent implements bh.f_2 {

    /**
     * 0 for the folder options sheet, 1 for the navigation bar; any value other than 0 takes the
     * navigation path.
     */
    public final int kind;

    public final Object subject;

    /**
     * The delete-action state for kind 0, or the pager state for kind 1.
     */
    public final Object stateHolder;

    /**
     * The folder-actions state for kind 0, or the tab-selected callback for kind 1.
     */
    public final Object action;

    public final CoroutineScope scope;

    /**
     * The sheet state for kind 0, or the second list passed to every TabLabel for kind 1.
     */
    public final Object extra;

    /**
     * The pager is received as e0.h0_2, but b reads it back as e0.f0_2 and also as
     * app.scroll.PagerState, so the object passed must satisfy all three casts.
     */
    public OptionsSheetContent(List list, e0.h0_2 pagerState, Function0 onTabSelected, CoroutineScope scope, List labels) {
        this.kind = 1;
        this.subject = list;
        this.stateHolder = pagerState;
        this.action = onTabSelected;
        this.scope = scope;
        this.extra = labels;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i10 = this.kind;
        Object obj4 = this.action;
        Object obj5 = this.extra;
        Object obj6 = this.stateHolder;
        Object obj7 = this.subject;
        switch (i10) {
            case 0:
                ColumnScope optionsBSheet = (ColumnScope) obj;
                Composer it = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(optionsBSheet, "$this$OptionsBSheet");
                // When the change flags masked with 81 equal 16 and the composer is skipping, the
                // earlier output is kept and no delete entry is emitted.
                if ((intValue & 81) == 16 && ((ComposerImpl) it).getSkipping()) {
                    ((ComposerImpl) it).skipToGroupEnd();
                } else {
                    // The click action is rebuilt on every composition from the same captured
                    // values, with stateHolder, extra and action mapped onto the folder
                    // constructor's delete-action, sheet-state and folder-actions parameters.
                    app.util3.AppUtils.IconMessage(ResourceHelper.stringResource(R.string.delete, it), AppIcons.deleteIcon, new DeleteSelectionAction((FolderData) obj7, this.scope, (MutableState) obj6, (r6_2) obj5, (MutableState) obj4), null, it, 0, 8);
                }
                return unit;
            default:
                RowScope navigationBar = (RowScope) obj;
                Composer it2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navigationBar, "$this$NavigationBar");
                // If the caller left the receiver's bits unset, this records whether navigationBar
                // changed: 4 if it changed, 2 if it did not.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) it2).changed(navigationBar) ? 4 : 2;
                }
                // Example: an unchanged receiver gives bits 2, and with 16 set the value masked
                // with 91 is 18, so a skipping composer keeps the whole row as it was.
                if ((intValue2 & 91) == 18 && ((ComposerImpl) it2).getSkipping()) {
                    ((ComposerImpl) it2).skipToGroupEnd();
                } else {
                    Iterable list = (Iterable) (List) obj7;
                    e0.f0_2 pagerState = (e0.f0_2) obj6;
                    Function0 onTabSelected = (Function0) obj4;
                    List list2 = (List) obj5;
                    int i11 = 0;
                    for (Object obj9 : list) {
                        int i12 = i11 + 1;
                        // Guards the running index against int overflow on a very large iterable,
                        // throwing before a negative index can be used.
                        if (i11 < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each label is passed both to a TabLabel, together with its index and the
                        // extra list, and to a TextLambda.
                        String str = (String) obj9;
                        // Page 2 is shown as the tab at index 3
                        e5_2.b(navigationBar, pagerState.k() == 2 ? i11 == 3 : pagerState.k() == i11, new TabClickAction(i11, onTabSelected, this.scope, (app.scroll.PagerState) pagerState), com.bumptech.glide.c_2.o(it2, 302927084, new TabLabel(str, i11, list2)), null, false, com.bumptech.glide.c_2.o(it2, -1656501111, new TextLambda(str, 5)), false, null, null, it2, intValue2 & 14 | 0x180c00, 472);
                        i11 = i12;
                    }
                }
                return unit;
        }
    }

    public OptionsSheetContent(FolderData folder, CoroutineScope scope, MutableState deleteAction, r6_2 bottomSheetState, MutableState showFolderActionsFor) {
        this.kind = 0;
        this.subject = folder;
        this.scope = scope;
        this.stateHolder = deleteAction;
        this.extra = bottomSheetState;
        this.action = showFolderActionsFor;
    }
}
