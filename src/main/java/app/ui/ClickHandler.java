/*
 * Handles a tap on one video in a list. When the multi-select state is true, the video's
 * isSelected flag is flipped and the video is passed with the view model to AppUtils.r. Otherwise
 * every item's URI is collected in list order, a coroutine is launched to store that list, and the
 * tapped video's parsed URI is handed to onVideoClick. Mode 0 and the other modes differ only in
 * the coroutine body and in casting the view model to MediaPickerVM.
 */
package app.ui;

import android.net.Uri;

import app.util3.AppUtils;

import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM;

import java.util.ArrayList;
import java.util.List;

public final class ClickHandler implements bh.a_2 {
    public final int mode;
    public final bh.c_2 onVideoClick;
    public final androidx.lifecycle.f1_2 viewModel;
    public final app.video.state.VideosState videosState;
    public final app.model.VideoItem video;

    public ClickHandler(app.model.VideoItem video, androidx.lifecycle.f1_2 viewModel, app.video.state.VideosState videosState, bh.c_2 onVideoClick, r0.d1_2 multiSelectState, int i) {
        this.mode = i;
        this.video = video;
        this.viewModel = viewModel;
        this.videosState = videosState;
        this.onVideoClick = onVideoClick;
        this.multiSelectState = multiSelectState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
            {
                if (((Boolean) this.multiSelectState.getValue()).booleanValue()) {
                    this.video.isSelected ^= true;
                    // Mode 0 requires viewModel to be a MediaPickerVM, otherwise the cast throws.
                    AppUtils.r(this.video, (MediaPickerVM) this.viewModel);
                } else {
                    ArrayList arrayList = new ArrayList();
                    // videosState must be a VideoStateHolder or this cast throws. The URI list is
                    // rebuilt from all its items on every tap, in the same order as items.
                    for (app.model.VideoItem item : (List<app.model.VideoItem>) ((app.video.state.VideoStateHolder) this.videosState).items) {
                        arrayList.add(Uri.parse(item.uri));
                    }
                    // The launch result is dropped, so onVideoClick runs without waiting for the
                    // list to be stored.
                    xe.e0_2.Y(mh.t0_2.C, mh.g0_2.c, 0, new SetSelectedListContinuation(arrayList, null), 2);
                    Uri uri = Uri.parse(this.video.uri);
                    h8.b_2.q(uri, "parse(...)");
                    this.onVideoClick.invoke(uri);
                }
                return og.y_2.a;
            }

            default:
            {
                if (((Boolean) this.multiSelectState.getValue()).booleanValue()) {
                    this.video.isSelected ^= true;
                    AppUtils.r(this.video, this.viewModel);
                } else {
                    ArrayList arrayList = new ArrayList();
                    for (app.model.VideoItem item : (List<app.model.VideoItem>) ((app.video.state.VideoStateHolder) this.videosState).items) {
                        arrayList.add(Uri.parse(item.uri));
                    }
                    xe.e0_2.Y(mh.t0_2.C, mh.g0_2.c, 0, new SaveListCoroutine(arrayList, null), 2);
                    Uri uri = Uri.parse(this.video.uri);
                    h8.b_2.q(uri, "parse(...)");
                    this.onVideoClick.invoke(uri);
                }
                return og.y_2.a;
            }
        }
    }

    /**
     * Read as a Boolean on every invoke; a non-Boolean value makes the cast throw.
     */
    public final r0.d1_2 multiSelectState;
}
