/*
 * Collects trivial one-argument lambdas. They cover Json configurators, key selectors for video
 * and folder items, navigation argument setup and transition pickers. There is also a banner view
 * factory, plus many handlers that only check their argument and return unit. The instance holds
 * nothing but kind, so one object per kind can be reused freely.
 */
package app.home;

import app.animation.TransitionDefaults;

import app.ui.UiEvent;

import android.content.Context;
import android.net.Uri;

import androidx.appcompat.widget.w2_2;

import base.UnitValue;

import kotlin.jvm.internal.Intrinsics;

import com.talrerel.adplacer.adViews.BannerView;

import events.ItemEvent;

import kotlin.jvm.functions.Function1;

import app.model.FolderData;
import app.model.Preferences;
import app.model.VideoItem;

import navigation.NavArgBuilder;
import navigation.NavArgType;
import navigation.NavArgTypes;

import results.ResultEvent;

import serialization.JsonConfigBuilder;

import storage.JsonConfigOwner;
import storage.JsonSettingsOwner;

import transitions.EnterSpec;
import animation.TransitionScope;

/**
 * A single Function1 serves many small callbacks, with kind selecting the behavior. Each branch
 * casts obj to its own type, so a kind paired with the wrong argument throws ClassCastException.
 */
public final class SettingsCallbacks implements Function1 {
    /**
     * Fixed at construction; values 0 to 28 have their own branch, and every other value behaves
     * like a transition picker returning enterTransition.
     */
    public final int kind;

    public SettingsCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by every branch that has no value of its own to produce.
        kotlin.Unit unit = UnitValue.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            // Kinds 0, 10 and 16 ignore the value: getClass throws NullPointerException for null,
            // and the cast throws for the wrong boxed type.
            case 0:
                ((Integer) obj).getClass();
                return unit;
            case 1:
                JsonConfigBuilder jsonBuilder = (JsonConfigBuilder) obj;
                JsonConfigOwner configOwner = JsonConfigOwner.INSTANCE;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Kinds 1 and 2 apply the same single setting, ignoreUnknownKeys set to true, to
                // whichever builder they receive.
                jsonBuilder.ignoreUnknownKeys = true;
                return unit;
            case 2:
                JsonConfigBuilder jsonBuilder2 = (JsonConfigBuilder) obj;
                JsonSettingsOwner settingsOwner = JsonSettingsOwner.INSTANCE;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.ignoreUnknownKeys = true;
                return unit;
            case 3: {
                // Kinds 3 and 4 are identity maps on integers: 120 in gives 120 out, boxed again.
                int intValue = ((Integer) obj).intValue();
                EnterSpec enterSpec = TransitionDefaults.enterTransition;
                return Integer.valueOf(intValue);
            }
            case 4: {
                int intValue = ((Integer) obj).intValue();
                EnterSpec enterSpec = TransitionDefaults.enterTransition;
                return Integer.valueOf(intValue);
            }
            // Kinds 5, 9, 17 to 21 and 24 to 26 only null-check their argument and return unit.
            case 5:
                Intrinsics.checkNotNullParameter((Preferences) obj, "it");
                return unit;
            case 6:
                VideoItem videoItem = (VideoItem) obj;
                Intrinsics.checkNotNullParameter(videoItem, "it");
                // Kinds 6, 7 and 23 return the video item's key field, and kind 8 returns the
                // folder's key field, unchanged.
                return videoItem.key;
            case 7:
                VideoItem videoItem2 = (VideoItem) obj;
                Intrinsics.checkNotNullParameter(videoItem2, "it");
                return videoItem2.key;
            case 8:
                FolderData folderData = (FolderData) obj;
                Intrinsics.checkNotNullParameter(folderData, "it");
                return folderData.key;
            case 9:
                Intrinsics.checkNotNullParameter((UiEvent) obj, "it");
                return unit;
            case 10:
                ((Boolean) obj).getClass();
                return unit;
            case 11:
                NavArgBuilder argBuilder = (NavArgBuilder) obj;
                Intrinsics.checkNotNullParameter(argBuilder, "$this$navArgument");
                NavArgType argType = NavArgTypes.argumentType;
                // Kind 11 stores the shared NavArgTypes.argumentType into builder.c; the getClass
                // call throws first if builder is null.
                w2_2 builder = argBuilder.builder;
                builder.getClass();
                builder.c = argType;
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$composable");
                // Kinds 12, 14, 27 and the default return enterTransition, while 13, 15 and 28
                // return exitTransition; none uses the scope beyond the null check.
                return TransitionDefaults.enterTransition;
            case 13:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$composable");
                return TransitionDefaults.exitTransition;
            case 14:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$composable");
                return TransitionDefaults.enterTransition;
            case 15:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$composable");
                return TransitionDefaults.exitTransition;
            case 16:
                ((Boolean) obj).getClass();
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter((ResultEvent) obj, "it");
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter((Uri) obj, "it");
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter((Preferences) obj, "it");
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter((ResultEvent) obj, "it");
                return unit;
            case 22:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // Each call builds a new BannerView for the given context; nothing is cached
                // between calls.
                return new BannerView(context);
            case 23:
                VideoItem videoItem3 = (VideoItem) obj;
                Intrinsics.checkNotNullParameter(videoItem3, "it");
                return videoItem3.key;
            case 24:
                Intrinsics.checkNotNullParameter((Uri) obj, "it");
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter((Uri) obj, "it");
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter((ItemEvent) obj, "it");
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$composable");
                return TransitionDefaults.enterTransition;
            case 28:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$composable");
                return TransitionDefaults.exitTransition;
            default:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$composable");
                return TransitionDefaults.enterTransition;
        }
    }
}
