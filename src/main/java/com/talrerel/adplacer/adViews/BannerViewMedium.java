/*
 * A custom view that inflates a medium-rectangle banner layout into itself and passes its banner,
 * frame and loader containers to BannerAdLoader.loadBanner with AdSize.MEDIUM_RECTANGLE. Every
 * constructor runs init, which reads a boolean styled attribute into isShouldLoadDirect and loads
 * at once when it is true. Otherwise callers invoke loadAd later; setShouldLoadDirect only changes
 * the stored flag and starts no load.
 */
package com.talrerel.adplacer.adViews;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdSize;
import com.bravavio.videoplayer.R;

import java.util.Objects;

import app.theme.ThemeAttrs;

import app.ads.BannerAdLoader;

public final class BannerViewMedium extends RelativeLayout {
    private FrameLayout frameBanner;
    private boolean isShouldLoadDirect;
    private RelativeLayout rlBanner;
    private RelativeLayout rlLoader;

    public BannerViewMedium(Context context) {
        super(context);
        init(context, null);
    }

    public BannerViewMedium(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public BannerViewMedium(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private final void init(Context context, AttributeSet attrs) {
        boolean adLoader;
        // With attachToRoot set to true, the layout is added to this view and this view is
        // returned, so the lookups below search its children.
        View view = LayoutInflater.from(context).inflate(R.layout.ad_view_banner_view_medium, this, true);
        this.rlBanner = view.findViewById(R.id.rlBanner);
        this.rlLoader = view.findViewById(R.id.rlLoader);
        this.frameBanner = view.findViewById(R.id.frameBanner);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ThemeAttrs.chipAttrs);
        // Index 0 of ThemeAttrs.chipAttrs defaults to true, so a missing attribute or null attrs
        // loads immediately.
        this.isShouldLoadDirect = (adLoader = typedArray.getBoolean(0, true));
        typedArray.recycle();
        if (adLoader) {
            // The cast needs an Activity context; any other Context throws ClassCastException
            // during construction.
            loadAd((Activity) context);
        }
    }

    public final boolean isShouldLoadDirect() {
        return this.isShouldLoadDirect;
    }

    public final void loadAd(Activity activity) {
        // Each requireNonNull throws NullPointerException if init has not found that view.
        BannerAdLoader.loadBanner(Objects.requireNonNull(activity),
                Objects.requireNonNull(this.rlBanner),
                Objects.requireNonNull(this.frameBanner),
                Objects.requireNonNull(this.rlLoader),
                AdSize.MEDIUM_RECTANGLE);
    }

    public final void setShouldLoadDirect(boolean isShouldLoadDirect) {
        this.isShouldLoadDirect = isShouldLoadDirect;
    }
}
