/*
 * Opens a location for the captured Context through one of two PlayerUtilsKt helpers. Modes 0 and
 * 1 call openUriWithInterstitial, while mode 2 and any other mode call showInterstitialAd. Modes 0
 * and 2 accept a Uri and do nothing for null. Mode 1 and the default accept a String, which must
 * be non-null, and parse it into a Uri first. invoke always returns Unit.
 */
package app.home;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.logging.PlayerUtilsKt;

public final class UriOpener implements Function1 {
    public final int mode;
    public final Context context;

    public UriOpener(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Context context = this.context;
        switch (mode) {
            case 0:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                // A null Uri is skipped without error, unlike in the string modes.
                if (uri != null) {
                    PlayerUtilsKt.openUriWithInterstitial(context, uri);
                }
                break;
            case 1:
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                // A null string throws here before parsing. The parsed Uri is then checked to be
                // non-null as well.
                Intrinsics.checkNotNullParameter(url, "it");
                Uri parse = Uri.parse(url);
                Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                PlayerUtilsKt.openUriWithInterstitial(context, parse);
                break;
            case 2:
                Uri uri2 = (Uri) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                if (uri2 != null) {
                    PlayerUtilsKt.showInterstitialAd(context, uri2);
                }
                break;
            default:
                String url2 = (String) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                // Same string check and parse as mode 1; only the helper called afterwards
                // differs.
                Intrinsics.checkNotNullParameter(url2, "it");
                Uri parse2 = Uri.parse(url2);
                Intrinsics.checkNotNullExpressionValue(parse2, "parse(...)");
                PlayerUtilsKt.showInterstitialAd(context, parse2);
                break;
        }
        return unit;
    }
}
