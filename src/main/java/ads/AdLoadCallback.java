package ads;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import refs.AdViewHolder;

/**
 * The compose native ad's listener: the view in the holder shows once an ad is loaded and is
 * hidden when none comes.
 */
public final class AdLoadCallback extends AdListener {
    public final AdViewHolder holder;

    public AdLoadCallback(AdViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onAdLoaded() {
        ((View) holder.value).setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        ((View) holder.value).setVisibility(View.GONE);
    }
}
