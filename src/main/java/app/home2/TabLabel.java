/*
 * Draws a tab's icon as a composable lambda. It takes the Painter at this tab's index from the
 * icon list and uses the tab's label as the icon's description text, skipping the draw when
 * Compose reports that nothing changed.
 */
package app.home2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

import material.IconComponent;

import androidx.compose.ui.graphics.painter.Painter;

import runtime.Composer;
import runtime.ComposerImpl;

public final class TabLabel implements Function2 {
    public final int $index;
    public final String $label;
    public final List $tabIcons;

    public TabLabel(String str, int i, List list) {
        this.$tabIcons = list;
        this.$index = i;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the change flags masked with 11 equal 2 and the composer is skipping, the group is
        // skipped and the previous icon is kept.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index must be within the icon list, or List.get throws, and the element must be a
        // Painter.
        Painter painter = (Painter) this.$tabIcons.get(this.$index);
        IconComponent.icon(painter, this.$label, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
