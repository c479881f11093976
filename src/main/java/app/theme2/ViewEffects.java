package app.theme2;

import android.app.Activity;
import android.view.View;

import androidx.core.view.WindowCompat;

/**
 * AppTheme's side effect: status bar icons dark on a light theme and light on a dark one.
 */
public final class ViewEffects implements bh.a_2 {
    public final int kind;
    public final View view;
    public final boolean darkTheme;

    public ViewEffects(int kind, View view, boolean darkTheme) {
        this.kind = kind;
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        WindowCompat.getInsetsController(((Activity) view.getContext()).getWindow(), view).setAppearanceLightStatusBars(!darkTheme);
        return kotlin.Unit.INSTANCE;
    }
}
