package testing;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and uses what a (stand-in) Compose screen shows: the texts and content descriptions of a view
 * tree, and clicks, long clicks or types into a view found by its text or content description. Each
 * call first runs what is due on the main looper (pending recompositions, effects).
 */
public final class Screen {
    private Screen() {
    }

    /** Hosts composable content (a composable lambda, or a Kotlin () -> Unit) in a ComposeView in an activity. */
    public static ComposeView show(Object content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        idle();
        return view;
    }

    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Every text and content description shown, in tree order. */
    public static List<String> texts(View root) {
        idle();
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view.getContentDescription() != null) {
            out.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The first view whose text or content description is exactly this. */
    public static View find(View root, String textOrDescription) {
        idle();
        View found = search(root, textOrDescription);
        if (found == null) {
            throw new AssertionError("No \"" + textOrDescription + "\" in " + texts(root));
        }
        return found;
    }

    private static View search(View view, String wanted) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && wanted.contentEquals(((TextView) view).getText())
                || view.getContentDescription() != null && wanted.contentEquals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = search(group.getChildAt(i), wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view with this text or description, or the nearest clickable view holding it. */
    public static void click(View root, String textOrDescription) {
        View view = find(root, textOrDescription);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    public static void longClick(View root, String textOrDescription) {
        View view = find(root, textOrDescription);
        while (!view.isLongClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performLongClick();
        idle();
    }

    /** Types into the text field shown with this text, label or description. */
    public static void type(View root, String textOrDescription, String text) {
        View view = find(root, textOrDescription);
        if (!(view instanceof EditText) && view.getParent() instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view.getParent();
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i) instanceof EditText) {
                    view = group.getChildAt(i);
                }
            }
        }
        ((EditText) view).setText(text);
        idle();
    }
}
