/*
 * Renders one of two Compose bodies from a single Function3, chosen by variant, which the
 * constructor sets. Variant 0 lays out an info entry and a share entry for a video item in an
 * options sheet. Any other variant lays out the subtitle settings column, then shows one of four
 * dialogs depending on the dialog held in the second state. The same fields carry different types
 * per variant and invoke casts them back, so each field must be set through the matching
 * constructor. Both bodies read the composer's changed bits first and may skip all rendering.
 */
package app.ui.mediapicker;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import layouts.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.z_2;

import app.home.SettingsActions;
import app.home.RatePromptContent;
import app.ui2.ComposeLambda;
import app.ui2.ComposeContent;
import app.ui2.ComposeContentLambda;
import app.model.PlayerState;
import app.model.VideoItem;
import id.ChooserLambda;
import app.settings.items.SubtitleSettingItems;
import app.settings.subtitle.SubtitleDialog;
import app.settings.subtitle.SubtitlePrefAction;
import app.settings.subtitle.SubtitlePrefCallback;
import app.settings.subtitle.SubtitlePrefSingletons;
import subtitle.SubtitlePreferencesState;
import app.util3.AppUtils;
import app.ui.BottomSheetActions;
import app.ui.ShareVideoAction;
import spacing.Spacers;
import app.ui.helpers.ComposeHelpers;
import app.ui.icons.AppIcons;
import app.ui.util.ComposeUtils;
import app.util.ValueFormatter;

import b0.w_2;

import com.bravavio.videoplayer.R;
import com.bravavio.videoplayer.settings.screens.subtitle.SubtitlePrefVM;

import java.io.Serializable;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import p0.r6_2;
import p0.s1_2;

import r0.b1_2;
import r0.d1_2;
import r0.j2_2;
import r0.o1_2;

import app.ui.helpers.c1_2;

import w1.g0_2;
import w1.s0_2;

public final class SubtitlePrefContent implements Function3 {
    /**
     * 0 from the VideoItem constructor and 1 from the encodings constructor; any value other than
     * 0 takes the default branch.
     */
    public final int variant;
    /**
     * Holds a VideoItem for variant 0 and a String[] of offered encodings for variant 1.
     */
    public final Serializable data;
    /**
     * A CoroutineScope for variant 0 and a SubtitlePrefVM for variant 1.
     */
    public final Object handler;
    /**
     * For variant 1 its value is read as a PlayerState, the source of every displayed setting.
     */
    public final State firstState;
    /**
     * An r6_2 for variant 0 and the List handed to the language dialog for variant 1.
     */
    public final Object extra;
    /**
     * For variant 1 its value is read as a SubtitlePreferencesState whose dialog field picks the
     * dialog.
     */
    public final State secondState;
    public final Context context;

    public SubtitlePrefContent(VideoItem videoItem, CoroutineScope scope, d1_2 infoState, r6_2 sheetState, d1_2 shareState, Context context) {
        this.variant = 0;
        this.data = videoItem;
        this.handler = scope;
        this.firstState = infoState;
        this.extra = sheetState;
        this.secondState = shareState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int which = variant;
        State second = secondState;
        Object extraValue = extra;
        State first = firstState;
        Object handlerValue = handler;
        Serializable dataValue = data;
        switch (which) {
            case 0:
                {
                    // Options bottom sheet with the info and share entries.
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OptionsBSheet");
                    // The body is skipped only when bit 16 is set and bits 1 and 64 are clear, and
                    // A() also holds. For example, changed = 16 can skip, while 17 always renders.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.O();
                            return unit;
                        }
                    }
                    String infoLabel = be.h_2.T(R.string.info, composer);
                    n1.e_2 infoIcon = AppIcons.info;
                    VideoItem videoItem = (VideoItem) dataValue;
                    CoroutineScope scope = (CoroutineScope) handlerValue;
                    d1_2 infoState = (d1_2) first;
                    r6_2 sheetState = (r6_2) extraValue;
                    // The object passed as shareState must also implement runtime.MutableState, or
                    // this cast throws ClassCastException.
                    runtime.MutableState shareState = (runtime.MutableState) second;
                    AppUtils.IconMessage(infoLabel, infoIcon, new BottomSheetActions(videoItem, scope, infoState, sheetState, shareState, 4), null, composer, 0, 8);
                    String shareLabel = be.h_2.T(R.string.share, composer);
                    n1.e_2 shareIcon = AppIcons.share;
                    Context context = this.context;
                    // Both entries receive the same scope, sheetState and shareState, so both act
                    // on the same sheet.
                    AppUtils.IconMessage(shareLabel, shareIcon, new ShareVideoAction(videoItem, context, scope, sheetState, shareState, 2), null, composer, 0, 8);
                    return unit;
                }
            default:
                {
                    // Subtitle preferences screen content.
                    PaddingValues innerPadding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Missing low bits are filled from the check on innerPadding (4 or 2). The
                    // result masked with 0x5b must equal 18 (bits 2 and 16 set, bits 1, 8 and 64
                    // clear) for a skip. For example, changed = 16 with a failing check gives 18
                    // and may skip.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.O();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(d1.i_2.b),
                            innerPadding), androidx.compose.foundation.a_2.m(composer));
                    // Valid only for the second constructor; variant 0 data is a VideoItem and
                    // would fail this cast.
                    String[] encodings = (String[]) dataValue;
                    SubtitlePrefVM vm = (SubtitlePrefVM) handlerValue;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.T(-483455358);
                    g0_2 measurePolicy = w_2.a(b0.k_2.c, ui.a_2.T, impl);
                    impl.T(-1323940314);
                    int keyHash = impl.P;
                    o1_2 localMap = impl.o();
                    s0_2 factory = y1.g_2.b;
                    z0.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                    // When impl.a is not an r0.d_2, be.e_2.u() runs and, if it returns, throw null
                    // raises a NullPointerException.
                    if (!(impl.a instanceof r0.d_2)) {
                        be.e_2.u();
                        throw null;
                    }
                    impl.W();
                    if (impl.O) {
                        impl.n(factory);
                    } else {
                        impl.j0();
                    }
                    ComposeUtils.setNodeValue(impl, measurePolicy, y1.g_2.f);
                    ComposeUtils.setNodeValue(impl, localMap, y1.g_2.e);
                    s1_2 setKeyHash = y1.g_2.g;
                    // The key hash is written when impl.O is set or the stored J() value differs
                    // from keyHash, so an unchanged hash is not rewritten.
                    if (impl.O || !Intrinsics.areEqual(impl.J(), keyHash)) {
                        ComposeUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeUtils.applyContent(0, materialized, new j2_2(impl), impl, 2058660585);
                    AppUtils.preferenceHeader(null, be.h_2.T(R.string.playback, impl), null, 0L, impl, 0, 13);
                    // Each SubtitlePrefAction or SubtitlePrefCallback gets the same vm plus an
                    // integer tag that tells the callbacks apart.
                    SubtitleSettingItems.languageItem(ValueFormatter.format(((PlayerState) first.getValue()).preferredSubtitleLanguage), new SubtitlePrefAction(vm, 0), impl, 0);
                    // The saved encoding must be one of the offered encodings.
                    for (String encoding : encodings) {
                        if (StringsKt.equals(encoding, ((PlayerState) first.getValue()).subtitleTextEncoding, false)) {
                            SubtitleSettingItems.encodingItem(encoding, new SubtitlePrefAction(vm, 1), impl, 0);
                            Spacers.divider(impl, 3);
                            AppUtils.preferenceHeader(null, be.h_2.T(R.string.appearance_name, impl), null, 0L, impl, 0, 13);
                            // The font, bold, size and background items are enabled only while
                            // useSystemCaptionStyle is false.
                            SubtitleSettingItems.fontItem(((PlayerState) first.getValue()).subtitleFont, new SubtitlePrefAction(vm, 2), !((PlayerState) first.getValue()).useSystemCaptionStyle, impl,
                                    0);
                            SubtitleSettingItems.boldItem(((PlayerState) first.getValue()).subtitleTextBold, new SubtitlePrefCallback(1, vm), !((PlayerState) first.getValue()).useSystemCaptionStyle, impl,
                                    0);
                            SubtitleSettingItems.sizeItem(((PlayerState) first.getValue()).subtitleTextSize, 0, impl, new SubtitlePrefAction(vm, 3),
                                    !((PlayerState) first.getValue()).useSystemCaptionStyle);
                            // This item also gets a SettingsActions built from context, besides
                            // its own vm callback.
                            SubtitleSettingItems.systemCaptionStyleItem(((PlayerState) first.getValue()).useSystemCaptionStyle, new SubtitlePrefCallback(2, vm), new SettingsActions(context, 4), impl, 0);
                            SubtitleSettingItems.embeddedStylesItem(((PlayerState) first.getValue()).applyEmbeddedStyles, new SubtitlePrefCallback(3, vm), impl, 0);
                            SubtitleSettingItems.backgroundItem(((PlayerState) first.getValue()).subtitleBackground, new SubtitlePrefCallback(0, vm), !((PlayerState) first.getValue()).useSystemCaptionStyle, impl,
                                    0);
                            // These four s calls balance the T calls, node start and applyContent
                            // opened above; their count and order must stay matched.
                            impl.s(false);
                            impl.s(true);
                            impl.s(false);
                            impl.s(false);
                            // A null dialog means no dialog is open, and rendering ends after the
                            // column.
                            SubtitleDialog dialog = ((SubtitlePreferencesState) second.getValue()).dialog;
                            if (dialog == null) {
                                return unit;
                            }
                            // The list is used only by the language dialog.
                            List list = (List) extraValue;
                            String title;
                            SubtitlePrefCallback onDismiss;
                            Function1 content;
                            // Dialogs are matched with areEqual in the order LANGUAGE, FONT, SIZE,
                            // ENCODING. Each branch opens its own section, and the shared s(false)
                            // after the chain closes it.
                            if (Intrinsics.areEqual(dialog, SubtitleDialog.LANGUAGE)) {
                                impl.T(140891337);
                                title = be.h_2.T(R.string.preferred_subtitle_lang, impl);
                                onDismiss = new SubtitlePrefCallback(4, vm);
                                content = new ComposeLambda(list, first, vm, 7);
                                ComposeUtils.choiceDialog(title, onDismiss, content, impl, 0);
                            } else if (!Intrinsics.areEqual(dialog, SubtitleDialog.FONT)) {
                                if (Intrinsics.areEqual(dialog, SubtitleDialog.SIZE)) {
                                    // If the returned value equals qa.e_2.D, a fresh int state
                                    // seeded from the current subtitleTextSize is created and
                                    // stored with g0; otherwise the stored state is reused on
                                    // later passes.
                                    Object remembered = ComposeUtils.startGroupsAndRemember(impl, 142154897, -826698317);
                                    if (remembered == qa.e_2.D) {
                                        remembered = ComposeHelpers.intState(((PlayerState) first.getValue()).subtitleTextSize);
                                        impl.g0(remembered);
                                    }
                                    b1_2 sizeState = (b1_2) remembered;
                                    // Closes one of the sections opened by startGroupsAndRemember;
                                    // the other is closed by the shared s(false) below.
                                    impl.s(false);
                                    // The first two composable slots share sizeState, so the value
                                    // edited in one is the value the other sees, while the third
                                    // uses only vm.
                                    ComposeHelpers.AlertDialogContent(new SubtitlePrefCallback(6, vm), SubtitlePrefSingletons.dialogButton,
                                            com.bumptech.glide.c_2.o(impl, -561008408, new RatePromptContent(sizeState, 3)),
                                            com.bumptech.glide.c_2.o(impl, 1599548137,
                                            new ComposeContentLambda((Object) vm, (Object) sizeState, 7)),
                                            com.bumptech.glide.c_2.o(impl, -534862614, new ComposeContent(4, vm)), null, null, impl,
                                            28080, 96);
                                } else {
                                    // Any dialog outside the four known values throws z_2(10, 0)
                                    // after a balanced T/s pair.
                                    if (!Intrinsics.areEqual(dialog, SubtitleDialog.ENCODING)) {
                                        impl.T(-826738650);
                                        impl.s(false);
                                        throw new z_2(10, 0);
                                    }
                                    impl.T(143304811);
                                    // The encoding dialog lists the same encodings array the
                                    // screen was built with.
                                    ComposeUtils.choiceDialog(be.h_2.T(R.string.subtitle_text_encoding, impl), new SubtitlePrefCallback(8, vm),
                                            new ComposeLambda(encodings, first, vm, 8), impl, 0);
                                }
                            } else {
                                impl.T(141514344);
                                title = be.h_2.T(R.string.subtitle_font, impl);
                                onDismiss = new SubtitlePrefCallback(5, vm);
                                content = new ChooserLambda(first, vm, 4);
                                ComposeUtils.choiceDialog(title, onDismiss, content, impl, 0);
                            }
                            // Closes the section opened by whichever dialog branch ran.
                            impl.s(false);
                            return unit;
                        }
                    }
                    // Reached when no offered encoding equals the saved one, including when
                    // encodings is empty.
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                }
        }
    }

    /**
     * Argument order differs from field order: uiState goes to secondState and list goes to extra,
     * matching how variant 1 reads them.
     */
    public SubtitlePrefContent(String[] encodings, SubtitlePrefVM vm, d1_2 prefsState, Context context, d1_2 uiState, List list) {
        this.variant = 1;
        this.data = encodings;
        this.handler = vm;
        this.firstState = prefsState;
        this.context = context;
        this.secondState = uiState;
        this.extra = list;
    }
}
