/*
 * Draws one row of a lazy folder list: given an item scope, an index, a composer and change flags,
 * it decides whether it may skip, otherwise it takes the FolderData at that index from items. The
 * row gets a clickable modifier whose two callbacks capture that folder together with scrollState,
 * selectedState and onItemClick, and FolderPreferencesSection draws the folder with sortOption and
 * that modifier.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import app.runtime.ComposerImpl;
import app.ui.util.ComposeUtils;

public final class ChipListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    public final List items;
    public final app.model.Preferences sortOption;
    public final app.haptics.HapticFeedback scrollState;
    public final app.runtime.MutableState selectedState;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public ChipListContent(List items, app.model.Preferences sortOption, app.haptics.HapticFeedback scrollState, app.runtime.MutableState selectedState, kotlin.jvm.functions.Function1 onItemClick) {
        super(4);
        this.items = items;
        this.sortOption = sortOption;
        this.scrollState = scrollState;
        this.selectedState = selectedState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        app.lazy.LazyItemScope lazyItemScope = (app.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        app.runtime.Composer composer = (app.runtime.Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();

        int changedMask = changedFlags;
        // When the caller left bits 0xe unset, the composer is asked whether the scope changed and
        // 4 (changed) or 2 (unchanged) is ORed in; the next check does the same for the index in
        // bits 0x70 with 32 or 16.
        if ((changedFlags & 0xe) == 0) {
            changedMask = changedFlags | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
        }
        if ((changedFlags & 0x70) == 0) {
            changedMask |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }

        // Example: changedFlags 128 with scope and index unchanged gives 128 | 2 | 16 = 146, so
        // the row is skipped when the composer is skipping.
        if ((changedMask & 0x2db) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // index must lie within items, or List.get throws.
        app.model.FolderData folder = (app.model.FolderData) this.items.get(index);
        ComposerImpl itemComposer = (ComposerImpl) composer;
        itemComposer.startReplaceableGroup(2037310451);
        
        app.modifier.Modifier clickableMod = androidx.compose.foundation.ClickableKt.combinedClickable(
                app.modifier.EmptyModifier.INSTANCE, false, 
                new PickerCallback(this.scrollState, folder, this.selectedState, 0), 
                new PreferenceChangeAction(this.onItemClick, folder, 0), 
                47
        );
        app.ui.util.FolderSectionKt.FolderPreferencesSection(folder, this.sortOption, clickableMod, itemComposer, 72, 0);
        
        itemComposer.end(false);

        return Unit.INSTANCE;
    }
}
