// Stand-in for Play In-App Review (not served): a review flow completes without showing anything.
package com.google.android.play.core.common;

import android.app.Activity;

public final class PlayCoreDialogWrapperActivity extends Activity {
}
