// Stands in for Compose's CombinedModifier: the one modifier class, an instance of every modifier
// name the code uses, with the elements a plain view can show, and how a view takes them.
package androidx.compose.ui;

import android.view.View;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Elements are kept as one flat list, where Compose's CombinedModifier holds an outer and an inner
 * modifier and folds over them.
 */
public class CombinedModifier implements uicore.ModifierCompanion, Modifier, app.modifier.Modifier, d1.Modifier2, d1.l_2, d1.Modifier, uicore.Modifier, uicore.Modifier2, ui.Modifier2, modifier.Modifier, modifiers.Modifier, modifiers.ModifierCompanion, modifiers.BaseModifier {
    public static final CombinedModifier EMPTY = new CombinedModifier(Collections.emptyList());

    private final List<Object> elements;

    public CombinedModifier(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    /**
     * This always builds a new copy, while Compose returns this unchanged when other is the empty
     * Modifier companion.
     */
    @Override
    public Modifier then(Modifier other) {
        return of(this, other);
    }

    public static CombinedModifier of(Object first, Object second) {
        List<Object> all = new ArrayList<>();
        if (first instanceof Modifier) {
            all.addAll(((Modifier) first).elements());
        }
        if (second instanceof Modifier) {
            all.addAll(((Modifier) second).elements());
        }
        return new CombinedModifier(all);
    }

    /** The modifier with one more element; a null modifier counts as empty. */
    public static CombinedModifier with(Object modifier, Object element) {
        List<Object> all = new ArrayList<>();
        if (modifier instanceof Modifier) {
            all.addAll(((Modifier) modifier).elements());
        }
        all.add(element);
        return new CombinedModifier(all);
    }

    /** The modifier unchanged, as the one modifier type (layout modifiers). */
    public static CombinedModifier same(Object modifier) {
        if (modifier instanceof CombinedModifier) {
            return (CombinedModifier) modifier;
        }
        return modifier instanceof Modifier ? new CombinedModifier(((Modifier) modifier).elements()) : EMPTY;
    }

    /** Click and long click (clickable, combinedClickable, toggleable, selectable). */
    public static final class Click {
        public final boolean enabled;
        public final Object onClick;
        public final Object onLongClick;

        public Click(boolean enabled, Object onClick, Object onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }

    /** Content description and test tag (semantics, testTag). */
    public static final class Semantics {
        public final String contentDescription;
        public final String testTag;

        public Semantics(String contentDescription, String testTag) {
            this.contentDescription = contentDescription;
            this.testTag = testTag;
        }
    }

    /** Wires a view to the modifier's elements. */
    public static void applyTo(View view, Object modifier) {
        if (!(modifier instanceof Modifier)) {
            return;
        }
        // Elements other than Click and Semantics are skipped, so layout, focus and drawing
        // modifiers do nothing to the view.
        for (Object element : ((Modifier) modifier).elements()) {
            if (element instanceof Click) {
                Click click = (Click) element;
                view.setEnabled(click.enabled);
                if (click.onClick != null) {
                    view.setOnClickListener(v -> ComposerImpl.invoke(click.onClick));
                }
                if (click.onLongClick != null) {
                    view.setOnLongClickListener(v -> {
                        ComposerImpl.invoke(click.onLongClick);
                        return true;
                    });
                }
            } else if (element instanceof Semantics) {
                Semantics semantics = (Semantics) element;
                if (semantics.contentDescription != null) {
                    view.setContentDescription(semantics.contentDescription);
                }
                if (semantics.testTag != null) {
                    view.setTag(semantics.testTag);
                }
            }
        }
    }
}
