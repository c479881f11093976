package scan;

import app.ui.helpers.ComposeHelpers;

import com.bravavio.videoplayer.R;

/** The media library screen's rows: scan storage, and the folder list (media library). */
public final class ScanItems {
    public static void scanItem(kotlin.jvm.functions.Function0 onClick, r0.k_2 composer, int changed) {
        ComposeHelpers.SettingsCard(be.h_2.T(R.string.scan_storage, composer), null, null, false, null, onClick, null, composer, 0, 74);
    }

    public static void libraryItem(kotlin.jvm.functions.Function0 onClick, r0.k_2 composer, int changed) {
        ComposeHelpers.SettingsCard(be.h_2.T(R.string.media_library, composer), null, null, false, null, onClick, null, composer, 0, 74);
    }
}
