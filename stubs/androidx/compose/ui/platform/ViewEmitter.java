// Stands in for the drawing of Compose's Material widgets: each one becomes a plain Android view in the
// ComposeView (text shown, content description set, click and long click wired to the code's lambdas).
// Every renamed or public widget name hands on to these. No layout maths, drawing or animation.
package androidx.compose.ui.platform;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;

import java.lang.reflect.Method;

public final class ViewEmitter {
    private ViewEmitter() {
    }

    public static ComposerImpl composer(Object composer) {
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : ComposerImpl.current();
    }

    /** Calls slot content: (scope, composer, changed), (composer, changed), scope.() or (). */
    public static void content(Object content, Object scope, ComposerImpl composer) {
        if (content == null) {
            return;
        }
        // A composable lambda (z0.b_2) takes every arity: its block's own arity decides.
        Object target = content instanceof z0.b_2 && ((z0.b_2) content).block != null ? ((z0.b_2) content).block : content;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == 3) {
                ComposerImpl.invoke(content, scope, composer, 0);
                return;
            }
        }
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == 2) {
                ComposerImpl.invoke(content, composer, 0);
                return;
            }
        }
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == 1) {
                ComposerImpl.invoke(content, scope);
                return;
            }
        }
        ComposerImpl.invoke(content);
    }

    /** A container the content's views go into; the modifier's click goes on the container. */
    public static LinearLayout box(Object composer, Object modifier, boolean horizontal, Object scope, Object content) {
        ComposerImpl c = composer(composer);
        LinearLayout layout = c.container();
        if (horizontal) {
            layout.setOrientation(LinearLayout.HORIZONTAL);
        }
        CombinedModifier.applyTo(layout, modifier);
        c.emit(layout);
        enter(c, layout, scope, content);
        return layout;
    }

    private static void enter(ComposerImpl c, ViewGroup parent, Object scope, Object content) {
        c.startReplaceableGroup(-1);
        c.pushParent(parent);
        try {
            content(content, scope, c);
        } finally {
            c.popParent();
            c.endReplaceableGroup();
        }
    }

    public static TextView text(Object composer, CharSequence text, Object modifier) {
        ComposerImpl c = composer(composer);
        TextView view = new TextView(c.context);
        view.setText(text == null ? "" : text);
        CombinedModifier.applyTo(view, modifier);
        c.emit(view);
        return view;
    }

    /** An icon: its image's name as tag, its content description as the text a reader hears. */
    public static ImageView icon(Object composer, Object image, String contentDescription, Object modifier) {
        ComposerImpl c = composer(composer);
        ImageView view = new ImageView(c.context);
        view.setContentDescription(contentDescription);
        view.setTag(image);
        CombinedModifier.applyTo(view, modifier);
        c.emit(view);
        return view;
    }

    /** Button, TextButton, IconButton, FAB, card with onClick...: a clickable container of its content. */
    public static LinearLayout button(Object composer, Object onClick, Object onLongClick, Object modifier, boolean enabled, Object content) {
        ComposerImpl c = composer(composer);
        LinearLayout layout = c.container();
        layout.setOrientation(LinearLayout.HORIZONTAL);
        CombinedModifier.applyTo(layout, modifier);
        wire(layout, onClick, onLongClick, enabled);
        c.emit(layout);
        enter(c, layout, androidx.compose.foundation.layout.LayoutScope.INSTANCE, content);
        return layout;
    }

    public static void wire(View view, Object onClick, Object onLongClick, boolean enabled) {
        view.setEnabled(enabled);
        if (onClick != null) {
            view.setOnClickListener(v -> ComposerImpl.invoke(onClick));
        }
        if (onLongClick != null) {
            view.setOnLongClickListener(v -> {
                ComposerImpl.invoke(onLongClick);
                return true;
            });
        }
    }

    /** TextField / OutlinedTextField: label and placeholder content, then the field; typing calls onValueChange. */
    public static EditText textField(Object composer, String value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder) {
        ComposerImpl c = composer(composer);
        LinearLayout layout = c.container();
        c.emit(layout);
        enter(c, layout, null, label);
        EditText field = new EditText(c.context);
        field.setText(value);
        field.setEnabled(enabled);
        CombinedModifier.applyTo(field, modifier);
        if (value == null || value.isEmpty()) {
            c.pushParent(layout);
            try {
                content(placeholder, null, c);
            } finally {
                c.popParent();
            }
        }
        layout.addView(field);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onValueChange != null && !s.toString().equals(value)) {
                    ComposerImpl.invoke(onValueChange, s.toString());
                }
            }
        });
        return field;
    }

    /** Switch, Checkbox: shows the checked state; a click calls onCheckedChange with the new state. */
    public static CompoundButton toggle(Object composer, boolean radioOrCheck, boolean isSwitch, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        ComposerImpl c = composer(composer);
        CompoundButton view = isSwitch ? new Switch(c.context) : new CheckBox(c.context);
        view.setChecked(checked);
        view.setEnabled(enabled);
        CombinedModifier.applyTo(view, modifier);
        view.setOnClickListener(v -> {
            view.setChecked(checked);
            if (onCheckedChange != null) {
                ComposerImpl.invoke(onCheckedChange, !checked);
            }
        });
        c.emit(view);
        return view;
    }

    /** RadioButton: shows selected; a click calls onClick. */
    public static RadioButton radio(Object composer, boolean selected, Object onClick, Object modifier, boolean enabled) {
        ComposerImpl c = composer(composer);
        RadioButton view = new RadioButton(c.context);
        view.setChecked(selected);
        view.setEnabled(enabled);
        CombinedModifier.applyTo(view, modifier);
        view.setOnClickListener(v -> {
            view.setChecked(selected);
            if (onClick != null) {
                ComposerImpl.invoke(onClick);
            }
        });
        c.emit(view);
        return view;
    }

    /** Slider: a SeekBar over the range in 1000 steps; a move calls onValueChange with the float value. */
    public static SeekBar slider(Object composer, float value, Object onValueChange, Object modifier, boolean enabled, float from, float to) {
        ComposerImpl c = composer(composer);
        SeekBar view = new SeekBar(c.context);
        // The SeekBar splits the range into 1000 steps, so onValueChange gets values in steps of
        // (to - from)/1000, such as 0.001 for the range 0 to 1. Compose's Slider with no steps set
        // moves continuously.
        view.setMax(1000);
        float span = to - from == 0 ? 1 : to - from;
        view.setProgress(Math.round((value - from) / span * 1000));
        view.setEnabled(enabled);
        CombinedModifier.applyTo(view, modifier);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (onValueChange != null) {
                    ComposerImpl.invoke(onValueChange, from + span * progress / 1000f);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        c.emit(view);
        return view;
    }

    public static ProgressBar progress(Object composer, Object modifier) {
        ComposerImpl c = composer(composer);
        ProgressBar view = new ProgressBar(c.context);
        CombinedModifier.applyTo(view, modifier);
        c.emit(view);
        return view;
    }

    /** Scaffold, ListItem, dialog, sheet...: the slots' content one after another in a container. */
    public static LinearLayout slots(Object composer, Object modifier, Object scope, Object... slots) {
        ComposerImpl c = composer(composer);
        LinearLayout layout = c.container();
        CombinedModifier.applyTo(layout, modifier);
        c.emit(layout);
        c.startReplaceableGroup(-2);
        c.pushParent(layout);
        try {
            for (Object slot : slots) {
                c.startReplaceableGroup(-3);
                content(slot, scope, c);
                c.endReplaceableGroup();
            }
        } finally {
            c.popParent();
            c.endReplaceableGroup();
        }
        return layout;
    }
}
