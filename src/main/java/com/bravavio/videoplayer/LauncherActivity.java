/*
 * Shows the launcher layout with a white status bar, then reads the saved language tag from the
 * private "GlobalAdPrefs" preferences, using an empty string when the key is missing. It applies
 * that tag as the app language. Both the preference read and the language call use the value held
 * by lazyContext, which the code casts back to LauncherActivity.
 */
package com.bravavio.videoplayer;

import android.content.Context;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import h8.b_2;

import j.k_2;

import backpress.ActionRunner;

import app.navigation2.CloseablesKt;

import og.p_2;

import prefs.PreferenceUtils;

public final class LauncherActivity extends k_2 {
    public static final int INITIAL_VALUE = 0;
    public final p_2 lazyContext;

    public LauncherActivity() {
        this.lazyContext = z8.e_2.r0(new ActionRunner(1, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.white));
        LauncherActivity context = (LauncherActivity) this.lazyContext.getValue();
        String language = context.getSharedPreferences("GlobalAdPrefs", Context.MODE_PRIVATE).getString("vanilla_app_lang_pref", "");
        b_2.o(language);
        CloseablesKt.setAppLanguage((LauncherActivity) this.lazyContext.getValue(), language);
    }
}
