/*
 * After an interstitial ad flow continues, opens the media picker folder screen with the folder
 * name appended to the route.
 */
package app.navigation;

import android.net.Uri;

import com.google.android.gms.internal.measurement.o2_2;
import com.talrerel.adplacer.interfaces.InterAdCallBack;

import u4.d0_2;
import u4.g0_2;
import u4.q_2;

public final class OpenFolderCallback implements InterAdCallBack {
    public final String folderName;
    public final q_2 navigator;
    public final g0_2 navOptions;

    public OpenFolderCallback(d0_2 navigator, g0_2 navOptions, String folderName) {
        this.folderName = folderName;
        this.navigator = navigator;
        this.navOptions = navOptions;
    }

    @Override
    public final void onContinueFlow() {
        // Uri.encode escapes spaces and slashes, so the name stays one path segment. Example: "My
        // Clips/2" gives media_picker_folder_screen/My%20Clips%2F2.
        q_2.m(this.navigator, o2_2.h("media_picker_folder_screen/", Uri.encode(this.folderName)), this.navOptions);
    }
}
