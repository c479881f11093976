package resources;

import com.bravavio.videoplayer.R;

/** The app's resources the video card reads by name. */
public final class AppRes {
    public static final int overlayRes = R.drawable.video_overlay;
}
