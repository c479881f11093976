/*
 * Supplies a video's uri string on demand. Both kinds null-check the captured video and return its
 * uri, so the kind does not change the result.
 */
package app.ui;

public final class VideoPathProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.model.VideoItem vidData;

    public VideoPathProvider(app.model.VideoItem videoItem, int i) {
        this.kind = i;
        this.vidData = videoItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        app.model.VideoItem videoItem = this.vidData;
        switch (i) {
            case 0:
                intrinsics.Intrinsics.checkNotNullParameter(videoItem, "$vidData");
                break;
            default:
                intrinsics.Intrinsics.checkNotNullParameter(videoItem, "$vidData");
                break;
        }
        // The field is read at each call, so the uri currently held by the same VideoItem object
        // is returned.
        return videoItem.uri;
    }
}
