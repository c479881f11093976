// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held;
package com.android.billingclient.api;

import android.app.Activity;

public final class ProxyBillingActivity extends Activity {
}
