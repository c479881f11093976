// Stands in for Compose's ComposeView: a ViewGroup that runs its content with the stand-in composer
// and holds the plain views the content emits. The composition is disposed when the view leaves its
// window and set up again when it comes back.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RootComposer;

public class ComposeView extends LinearLayout {
    private RootComposer composer;
    private Object content;

    public ComposeView(Context context) {
        this(context, null);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs);
    }

    /** The content: a composable lambda (composer, changed) or a Kotlin () -> Unit. */
    public void setContent(Object content) {
        this.content = content;
        if (composer != null) {
            composer.dispose();
        }
        composer = new RootComposer(this);
        AndroidCompositionLocals_androidKt.provideRoot(composer, this);
        composer.setContent(content);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setViewCompositionStrategy(Object strategy) {
    }

    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    public boolean getHasComposition() {
        return composer != null;
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
