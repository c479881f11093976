/*
 * Holds the arguments for one of two screen composables and replays the call when invoked with a
 * composer. Mode 0 calls MainContent with a permission state and two navigation controllers. Mode
 * 1 calls MediaPickerContent with settings, play, folder and search callbacks. Each constructor
 * fixes the mode, and the three untyped fields hold different types depending on which constructor
 * ran, so invoke casts them by mode. Both paths null-check every captured value and pass the
 * stored flags with bit 0 set, ignoring the integer argument.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.home2.MediaPickerContentKt;

import app.navigation.ResourceHelper;

import app.permissions.PermissionState;

import androidx.navigation.NavController;

import app.runtime.Composer;

import app.screens.ResultKt;

import com.bravavio.videoplayer.feature.player.PlayerVM;
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM;

import java.util.Map;

public final class ScreenContent implements Function2 {
    public final int mode;
    public final Function0 onSettingsClick;
    /**
     * Holds the PermissionState in mode 0 and the play-video callback in mode 1. The cast in
     * invoke must match the constructor used, or it fails with ClassCastException.
     */
    public final Object firstArg;
    /**
     * Holds the main navigation controller in mode 0 and the folder-click callback in mode 1.
     */
    public final Object secondArg;
    /**
     * Holds the media navigation controller in mode 0 and the search-click callback in mode 1.
     */
    public final Object thirdArg;
    public final MediaPickerVM mediaPickerVM;
    public final PlayerVM playerVM;
    public final Map androidViewBannerCache;
    /**
     * Change flags from the caller. Bit 0 is ORed in on each replay, so 8 becomes 9.
     */
    public final int changedFlags;

    /**
     * Mode 0 constructor. It takes playerVM before mediaPickerVM, the reverse of the mode 1
     * constructor, so callers must keep this order.
     */
    public ScreenContent(PermissionState permissionState, NavController navController, NavController navController2, PlayerVM playerVM, MediaPickerVM mediaPickerVM, Map map, Function0 function0, int i) {
        this.mode = 0;
        this.firstArg = permissionState;
        this.secondArg = navController;
        this.thirdArg = navController2;
        this.playerVM = playerVM;
        this.mediaPickerVM = mediaPickerVM;
        this.androidViewBannerCache = map;
        this.onSettingsClick = function0;
        this.changedFlags = i;
    }

    /**
     * Mode 1 constructor. The settings callback comes first here, whereas in mode 0 it is the last
     * object argument.
     */
    public ScreenContent(Function0 function0, Function1 callback1, Function1 callback12, Function0 function02, MediaPickerVM mediaPickerVM, PlayerVM playerVM, Map map, int i) {
        this.mode = 1;
        this.onSettingsClick = function0;
        this.firstArg = callback1;
        this.secondArg = callback12;
        this.thirdArg = function02;
        this.mediaPickerVM = mediaPickerVM;
        this.playerVM = playerVM;
        this.androidViewBannerCache = map;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        int i = this.changedFlags;
        Function0 function0 = this.onSettingsClick;
        Map map = this.androidViewBannerCache;
        MediaPickerVM mediaPickerVM = this.mediaPickerVM;
        PlayerVM playerVM = this.playerVM;
        Object obj3 = this.thirdArg;
        Object obj4 = this.secondArg;
        Object obj5 = this.firstArg;
        // Any mode other than 0 takes the media picker path, although the two constructors only
        // ever set 0 or 1.
        switch (mode) {
            case 0:
                PermissionState permissionState = (PermissionState) obj5;
                NavController navController = (NavController) obj4;
                NavController navController2 = (NavController) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(permissionState, "$permissionState");
                Intrinsics.checkNotNullParameter(navController, "$mainNavController");
                Intrinsics.checkNotNullParameter(navController2, "$mediaNavController");
                Intrinsics.checkNotNullParameter(playerVM, "$playerVM");
                Intrinsics.checkNotNullParameter(mediaPickerVM, "$mediaPickerVM");
                Intrinsics.checkNotNullParameter(map, "$androidViewBannerCache");
                Intrinsics.checkNotNullParameter(function0, "$onSettingClick");
                // Passes the arguments in the same order the mode 0 constructor received them,
                // followed by the composer and the adjusted flags.
                ResultKt.MainContent(permissionState, navController, navController2, playerVM, mediaPickerVM, map, function0, composer, ResourceHelper.updateChangedFlags(i | 1));
                break;
            default:
                Function1 callback1 = (Function1) obj5;
                Function1 callback12 = (Function1) obj4;
                Function0 function02 = (Function0) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(function0, "$onSettingsClick");
                Intrinsics.checkNotNullParameter(callback1, "$onPlayVideo");
                Intrinsics.checkNotNullParameter(callback12, "$onFolderClick");
                Intrinsics.checkNotNullParameter(function02, "$onSearchClick");
                Intrinsics.checkNotNullParameter(mediaPickerVM, "$viewModel");
                Intrinsics.checkNotNullParameter(playerVM, "$playerVM");
                Intrinsics.checkNotNullParameter(map, "$androidViewBannerCache");
                // Passes the arguments in the mode 1 constructor's order, followed by the composer
                // and the adjusted flags.
                MediaPickerContentKt.MediaPickerContent(function0, callback1, callback12, function02, mediaPickerVM, playerVM, map, composer2, ResourceHelper.updateChangedFlags(i | 1));
                break;
        }
        return unit;
    }
}
