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
 * tree, and clicks, long clicks or types into a view found by its text, content description or tag (an
 * icon's tag is its image name, e.g. "Filled.Star"). Each call first runs what is due on the main looper
 * (pending recompositions, effects).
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

    /** The first view whose text, content description or tag is exactly this. */
    public static View find(View root, String wanted) {
        List<View> found = findAll(root, wanted);
        if (found.isEmpty()) {
            throw new AssertionError("No \"" + wanted + "\" in " + texts(root));
        }
        return found.get(0);
    }

    /** Every view whose text, content description or tag is exactly this, in tree order. */
    public static List<View> findAll(View root, String wanted) {
        idle();
        List<View> out = new ArrayList<>();
        search(root, wanted, out);
        return out;
    }

    private static void search(View view, String wanted, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && wanted.contentEquals(((TextView) view).getText())
                || view.getContentDescription() != null && wanted.contentEquals(view.getContentDescription())
                || view.getTag() != null && wanted.equals(view.getTag().toString())) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                search(group.getChildAt(i), wanted, out);
            }
        }
    }

    /** Clicks the view with this text, description or tag (or the nearest clickable view holding it). */
    public static void click(View root, String wanted) {
        click(find(root, wanted));
    }

    public static void click(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    public static void longClick(View root, String wanted) {
        longClick(find(root, wanted));
    }

    public static void longClick(View view) {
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
