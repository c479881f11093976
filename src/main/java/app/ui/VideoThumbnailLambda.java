package app.ui;

/** The image model of a video's thumbnail: its content URI. */
public final class VideoThumbnailLambda implements kotlin.jvm.functions.Function0<Object> {
    public final app.model.VideoItem video;
    public final int kind;

    public VideoThumbnailLambda(app.model.VideoItem video, int kind) {
        this.video = video;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.video.uri;
    }
}
