/*
 * Delete callback for one video. Kind 0 passes the video's path to onDeleteVideoClick and every
 * other kind passes its uri; the deleteAction state is then cleared to null.
 */
package app.ui;

public final class DeleteActions implements bh.a_2 {
    public final int kind;
    public final r0.d1_2 deleteAction;
    public final bh.c_2 onDeleteVideoClick;
    public final app.model.VideoItem video;

    public DeleteActions(bh.c_2 onDeleteVideoClick, app.model.VideoItem video, r0.d1_2 deleteAction, int i) {
        this.kind = i;
        this.onDeleteVideoClick = onDeleteVideoClick;
        this.video = video;
        this.deleteAction = deleteAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                h8.b_2.r(this.onDeleteVideoClick, "$onDeleteVideoClick");
                h8.b_2.r(this.video, "$it");
                h8.b_2.r(this.deleteAction, "$deleteAction$delegate");
                this.onDeleteVideoClick.invoke(this.video.path);
                // Clearing comes after the callback, so if the callback throws, the state keeps
                // its value.
                this.deleteAction.setValue(null);
                return og.y_2.a;

            default:
                h8.b_2.r(this.onDeleteVideoClick, "$onDeleteVideoClick");
                h8.b_2.r(this.video, "$it");
                h8.b_2.r(this.deleteAction, "$deleteAction$delegate");
                // Same as kind 0 except that the uri, not the path, identifies the video.
                this.onDeleteVideoClick.invoke(this.video.uri);
                this.deleteAction.setValue(null);
                return og.y_2.a;
        }
    }
}
