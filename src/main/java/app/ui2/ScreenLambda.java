/*
 * A single Function1 used in two ways, chosen by kind. With kind 0 it receives a NavGraphBuilder
 * and registers a nested settings graph, in which each preference screen pairs a navigate action
 * on the main controller with enter and exit transitions and a content lambda. It then adds the
 * main route, which gets both controllers, the permission state and the banner cache. With any
 * other kind it receives a LazyListScope and adds one item per folder. The five Object fields are
 * untyped slots whose meaning depends on kind, and invoke casts them back.
 */
package app.ui2;

import com.bravavio.videoplayer.MainActivity;

import java.util.List;
import java.util.Map;

import app.ui.ChipListContent;
import app.ui.IndexedItemAdapter;
import app.ui.NullMapperFunction;
import app.navigation.NavigateLambda;
import app.navigation.SettingsContent;
import kotlin.jvm.functions.Function1;
import lazy.LazyListIntervalContent;
import lazy.LazyListScope;
import app.home.SettingsCallbacks;
import app.video.state.FoldersListState;
import app.video.state.FoldersState;
import kotlin.jvm.internal.Intrinsics;
import app.ui.util.NavGraphHelpers;
import app.navigation2.MediaLibraryContent;
import app.navigation2.ScreenContent;
import app.navigation2.TransitionLambda;
import kotlin.Unit;
import app.haptics.HapticFeedback;
import app.model.Preferences;
import app.runtime.MutableState;
import s7.MutablePermissionState;
import s7.PermissionState;
import u4.NavGraphBuilder;
import u4.NavHostController;
import z0.ComposableLambdaImpl;

public final class ScreenLambda implements Function1 {
    // 0: settings and main navigation graph, 1: folder list content
    public final int kind;
    /**
     * Kind 0 slots are: first the main controller, second the media controller, third the
     * activity, fourth the permission state and fifth the banner cache. Kind 1 slots hold the
     * folders state, preferences, haptics, mutable state and folder click handler, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the folder-list variant. The folders state must be a FoldersListState, since invoke
     * casts first to that type. onFolderClick reaches each row through ChipListContent.
     */
    public ScreenLambda(FoldersState foldersState, Preferences preferences, HapticFeedback hapticFeedback, MutableState mutableState, Function1 onFolderClick) {
        this.kind = 1;
        this.first = foldersState;
        this.second = preferences;
        this.third = hapticFeedback;
        this.fourth = mutableState;
        this.fifth = onFolderClick;
    }

    /**
     * Kind 0: the main graph (settings graph and main route).
     */
    public ScreenLambda(u4.d0_2 mainNavController, MainActivity activity, s7.a_2 permissionState, u4.d0_2 mediaNavController, Map androidViewBannerCache) {
        // Fields are filled out of parameter order so that second holds the media controller and
        // third the activity, matching the casts in invoke. Both controller objects must be
        // castable to NavHostController, and the permission object to PermissionState, or invoke
        // throws ClassCastException.
        this.kind = 0;
        this.first = mainNavController;
        this.second = mediaNavController;
        this.third = activity;
        this.fourth = permissionState;
        this.fifth = androidViewBannerCache;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches return Unit once the graph or list has been filled.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                NavHostController mainNavController = (NavHostController) this.first;
                MainActivity activity = (MainActivity) this.third;
                PermissionState storagePermissionState = (PermissionState) this.fourth;
                NavHostController mediaNavController = (NavHostController) this.second;
                Map androidViewBannerCache = (Map) this.fifth;
                NavGraphBuilder navHost = (NavGraphBuilder) obj;
                // The name in the check is the receiver of the NavHost builder block; a null
                // builder throws NullPointerException.
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                BillingFlowLauncher activityAction = new BillingFlowLauncher(activity, 3);
                // isPurchased is the activity state that PurchaseChangeListener updates when
                // IsAppPurchased changes, so the settings screen built below follows purchases.
                // formattedPrice feeds the premium screen.
                r0.k1_2 formattedPrice = activity.formattedPrice;
                r0.k1_2 isPurchased = activity.isPurchased;
                // The nested graph reuses the host's navigator provider. settings_route, passed
                // first, is added just below, so the graph's entry screen exists by the time
                // build() runs.
                NavGraphBuilder settingsGraph = new NavGraphBuilder(navHost.provider, "settings_route", "settings_nav_route");
                // Each settings route repeats one pattern: a NavigateLambda on mainNavController,
                // an enter and an exit transition, a content object holding them, then
                // addComposable with the route name, a null third argument and the trailing value
                // 22. Every navigate action in this graph uses the main controller, never the
                // media one.
                NavigateLambda settingsNavigate = new NavigateLambda(4, mainNavController);
                UiEventHandler settingsCallback = new UiEventHandler(3, mainNavController);
                TransitionLambda settingsEnter = new TransitionLambda(15);
                TransitionLambda settingsExit = new TransitionLambda(16);
                SettingsContent settingsContent = new SettingsContent(1, isPurchased, settingsCallback, settingsNavigate);
                NavGraphHelpers.addComposable(settingsGraph, "settings_route", null, settingsEnter, settingsExit, new ComposableLambdaImpl(-1240340321, settingsContent, true), 22);
                NavigateLambda premiumNavigate = new NavigateLambda(5, mainNavController);
                TransitionLambda premiumEnter = new TransitionLambda(19);
                TransitionLambda premiumExit = new TransitionLambda(20);
                // The premium screen gets the price state and the billing launcher built above,
                // instead of the purchased flag.
                SettingsContent premiumContent = new SettingsContent(2, formattedPrice, activityAction, premiumNavigate);
                NavGraphHelpers.addComposable(settingsGraph, "unlock_premium_pref_route", null, premiumEnter, premiumExit, new ComposableLambdaImpl(-384949334, premiumContent, true), 22);
                NavigateLambda appearanceNavigate = new NavigateLambda(6, mainNavController);
                // Appearance takes its enter transition from SettingsCallbacks rather than
                // TransitionLambda; the about screen below does so for both of its transitions.
                SettingsCallbacks appearanceEnter = new SettingsCallbacks(29);
                TransitionLambda appearanceExit = new TransitionLambda(0);
                ScreenContent appearanceContent = new ScreenContent(1, appearanceNavigate);
                NavGraphHelpers.addComposable(settingsGraph, "appearance_pref_nav_route", null, appearanceEnter, appearanceExit, new ComposableLambdaImpl(-14515803, appearanceContent, true), 22);
                NavigateLambda mediaLibNavigate = new NavigateLambda(7, mainNavController);
                NavigateLambda mediaLibNavigate2 = new NavigateLambda(8, mainNavController);
                TransitionLambda mediaLibEnter = new TransitionLambda(7);
                TransitionLambda mediaLibExit = new TransitionLambda(8);
                // The media library screen is the only one given two navigate actions, both on the
                // main controller.
                MediaLibraryContent mediaLibContent = new MediaLibraryContent(mediaLibNavigate, mediaLibNavigate2);
                NavGraphHelpers.addComposable(settingsGraph, "media_lib_pref_route", null, mediaLibEnter, mediaLibExit, new ComposableLambdaImpl(690862891, mediaLibContent, true), 22);
                NavigateLambda dirNavigate = new NavigateLambda(9, mainNavController);
                TransitionLambda dirEnter = new TransitionLambda(9);
                TransitionLambda dirExit = new TransitionLambda(10);
                ScreenContent dirContent = new ScreenContent(4, dirNavigate);
                NavGraphHelpers.addComposable(settingsGraph, "dir_pref_route", null, dirEnter, dirExit, new ComposableLambdaImpl(692989985, dirContent, true), 22);
                NavigateLambda playerNavigate = new NavigateLambda(10, mainNavController);
                TransitionLambda playerEnter = new TransitionLambda(13);
                TransitionLambda playerExit = new TransitionLambda(14);
                ScreenContent playerContent = new ScreenContent(6, playerNavigate);
                NavGraphHelpers.addComposable(settingsGraph, "player_pref_nav_route", null, playerEnter, playerExit, new ComposableLambdaImpl(1608751519, playerContent, true), 22);
                NavigateLambda decoderNavigate = new NavigateLambda(11, mainNavController);
                TransitionLambda decoderEnter = new TransitionLambda(3);
                TransitionLambda decoderExit = new TransitionLambda(4);
                ScreenContent decoderContent = new ScreenContent(3, decoderNavigate);
                NavGraphHelpers.addComposable(settingsGraph, "decoder_pref_nav_route", null, decoderEnter, decoderExit, new ComposableLambdaImpl(-393941349, decoderContent, true), 22);
                NavigateLambda audioNavigate = new NavigateLambda(0, mainNavController);
                TransitionLambda audioEnter = new TransitionLambda(1);
                TransitionLambda audioExit = new TransitionLambda(2);
                ScreenContent audioContent = new ScreenContent(2, audioNavigate);
                NavGraphHelpers.addComposable(settingsGraph, "audio_pref_nav_route", null, audioEnter, audioExit, new ComposableLambdaImpl(-754448997, audioContent, true), 22);
                NavigateLambda subHeaderNavigate = new NavigateLambda(1, mainNavController);
                TransitionLambda subHeaderEnter = new TransitionLambda(17);
                TransitionLambda subHeaderExit = new TransitionLambda(18);
                ScreenContent subHeaderContent = new ScreenContent(7, subHeaderNavigate);
                NavGraphHelpers.addComposable(settingsGraph, "sub_header_pref_route", null, subHeaderEnter, subHeaderExit, new ComposableLambdaImpl(-457040435, subHeaderContent, true), 22);
                NavigateLambda aboutNavigate = new NavigateLambda(2, mainNavController);
                SettingsCallbacks aboutEnter = new SettingsCallbacks(27);
                SettingsCallbacks aboutExit = new SettingsCallbacks(28);
                ScreenContent aboutContent = new ScreenContent(0, aboutNavigate);
                NavGraphHelpers.addComposable(settingsGraph, "about_pref_route", null, aboutEnter, aboutExit, new ComposableLambdaImpl(2120097467, aboutContent, true), 22);
                // The language route's callback ignores its argument and builds a new
                // NavigateLambda(3) on the main controller each time it runs.
                LanguageRouteKt.addLanguageRoute(settingsGraph, true, (Function1) route -> new NavigateLambda(3, mainNavController).invoke());
                // build() comes after every settings destination, the language route included, so
                // all of them belong to the nested graph added to the host. A destination added to
                // settingsGraph after this line would be left out.
                navHost.destinations.add(settingsGraph.build());
                // The main route is the only user of the media controller, the permission state
                // and the banner cache. Its transitions are left null, and it is added directly to
                // navHost, outside the settings graph.
                RouteContent mainScreenContent = new RouteContent(activity, storagePermissionState, mainNavController, mediaNavController, androidViewBannerCache, 0);
                NavGraphHelpers.addComposable(navHost, "main_route_const", null, null, null, new ComposableLambdaImpl(1394082917, mainScreenContent, true), 126);
                return unit;
            }
            default: {
                // Any kind other than 0 lands here; only the folder constructor sets such a kind,
                // namely 1.
                LazyListScope ContentLazyList = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(ContentLazyList, "$this$ContentLazyList");
                // The count and the list come from the same folders list, so every index the
                // adapters receive is in range. For example, with 3 folders, items gets 3 and the
                // indexes run from 0 to 2.
                int size = ((FoldersListState) this.first).folders.size();
                NullMapperFunction itemMapper = NullMapperFunction.instance;
                List list = ((FoldersListState) this.first).folders;
                Preferences preferences = (Preferences) this.second;
                HapticFeedback hapticFeedback = (HapticFeedback) this.third;
                MutableState mutableState$delegate = (MutableState) this.fourth;
                kotlin.jvm.functions.Function1 onFolderClick = (kotlin.jvm.functions.Function1) this.fifth;
                // The scope is cast to LazyListIntervalContent, so it must be that implementation.
                // Two IndexedItemAdapter objects map each index into list, one through
                // SettingsCallbacks(8) and one through NullMapperFunction. The composable builds a
                // ChipListContent for each item, sharing the preferences, haptics, state and click
                // handler.
                SettingsCallbacks settingsCallbacks = new SettingsCallbacks(8);
                ((LazyListIntervalContent) ContentLazyList).items(size, new IndexedItemAdapter(settingsCallbacks::invoke, list, 1), new IndexedItemAdapter(itemMapper::invoke, list, 2), new ComposableLambdaImpl(-632812321, new ChipListContent(list, preferences, hapticFeedback, mutableState$delegate, onFolderClick), true));
                return unit;
            }
        }
    }

    /**
     * Typed kind-0 constructor. Like the other one, it stores the media controller in second and
     * the activity in third to match invoke.
     */
    public ScreenLambda(NavHostController mainNavController, MainActivity activity, MutablePermissionState storagePermissionState, NavHostController mediaNavController, Map androidViewBannerCache) {
        this.kind = 0;
        this.first = mainNavController;
        this.third = activity;
        this.fourth = storagePermissionState;
        this.second = mediaNavController;
        this.fifth = androidViewBannerCache;
    }
}
