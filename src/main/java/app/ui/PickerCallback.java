/*
 * No-argument action whose effect depends on mode; invoke runs runAction for every mode. Mode 0
 * calls a(0) on source as a p1.b_2 and then stores payload, a FolderData, into the target state.
 * Any other mode first collects the parsed uri of every video in a VideosState and starts
 * xe.e0_2.Y with a SaveListContinuation over that list. It then parses the target VideoItem's uri
 * and passes it to the payload callback.
 */
package app.ui;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import app.model.FolderData;
import app.model.VideoItem;
import app.video.state.VideoStateHolder;
import app.video.state.VideosState;
import app.ui.mediapicker.SaveListContinuation;

public final class PickerCallback implements bh.a_2 {
    public final int mode;
    public final Object source;
    public final Object payload;
    public final Object target;

    public PickerCallback(Object source, Object payload, Object target, int mode) {
        this.mode = mode;
        this.source = source;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = og.y_2.a;
        switch (this.mode) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        int currentMode = this.mode;
        Object payloadValue = this.payload;
        Object targetValue = this.target;
        Object sourceValue = this.source;
        switch (currentMode) {
            // Casts are unchecked until the action runs, so wrong types for source, payload or
            // target show up here as ClassCastException, not at construction.
            case 0:
                ((p1.b_2) (p1.a_2) sourceValue).a(0);
                ((r0.d1_2) targetValue).setValue((FolderData) payloadValue);
                return;
            default:
                {
                    // store every listed video as the playlist, then play the chosen one
                    ArrayList uris = new ArrayList<>();
                    // An empty video list still starts the save, with an empty list, before the
                    // callback receives the chosen uri.
                    for (VideoItem videoItem : (List<VideoItem>) ((VideoStateHolder) (VideosState) sourceValue).videos) {
                        uris.add(Uri.parse(videoItem.uri));
                    }
                    xe.e0_2.Y(mh.t0_2.C, mh.g0_2.c, 0, new SaveListContinuation(uris, null), 2);
                    bh.c_2 callback = (bh.c_2) payloadValue;
                    Uri uri = Uri.parse(((VideoItem) targetValue).uri);
                    callback.invoke(uri);
                    return;
                }
        }
    }
}
