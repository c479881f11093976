/*
 * Takes a banner view's pixel height, turns it into density-independent pixels with the context's
 * display density, and stores the whole-number result in a HeightStateFlow. It is a Runnable, so
 * callers post it to the main thread, where reading a view's size belongs.
 */
package app.home2;

import android.content.Context;
import android.view.View;

import com.talrerel.adplacer.adViews.BannerView;

import flow.HeightStateFlow;
import flow.MutableValueFlow;

/**
 * Captures the context, view, target flow and a kind selector when it is built; nothing is read
 * from the view until run() is called.
 */
public final class BannerHeightUpdater implements Runnable {
    public final Context $context;
    public final BannerView $bannerView;
    public final HeightStateFlow $heightReceiver;
    public final int $kind;

    /**
     * The kind is stored as given; any int is accepted, and values other than 0 and 1 fall to the
     * default branch.
     */
    public BannerHeightUpdater(Context context, BannerView bannerView, HeightStateFlow heightStateFlow, int i) {
        this.$kind = i;
        this.$context = context;
        this.$bannerView = bannerView;
        this.$heightReceiver = heightStateFlow;
    }

    // Publishes the banner height converted to dp
    @Override
    public final void run() {
        int i = this.$kind;
        HeightStateFlow heightStateFlow = this.$heightReceiver;
        View view = this.$bannerView;
        Context context = this.$context;
        // Every kind (0, 1 and any other) runs the same steps: read the density, divide, truncate,
        // store.
        switch (i) {
            case 0: {
                float f = context.getResources().getDisplayMetrics().density;
                // Height divided by density, cast to int so the fraction is dropped: 100 px at
                // density 2.75 gives 36.36, stored as 36; 300 px at density 2.0 gives 150.
                Integer numValueOf = (int) (view.getHeight() / f);
                ((MutableValueFlow) heightStateFlow).setValue(numValueOf);
                return;
            }
            case 1: {
                float f2 = context.getResources().getDisplayMetrics().density;
                Integer numValueOf2 = (int) (view.getHeight() / f2);
                ((MutableValueFlow) heightStateFlow).setValue(numValueOf2);
                return;
            }
            default: {
                float f3 = context.getResources().getDisplayMetrics().density;
                Integer numValueOf3 = (int) (view.getHeight() / f3);
                ((MutableValueFlow) heightStateFlow).setValue(numValueOf3);
                return;
            }
        }
    }
}
