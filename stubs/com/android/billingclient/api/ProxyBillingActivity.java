// Stand-in for Play Billing's ProxyBillingActivity (com.android.billingclient.api); the stand-in billing service never returns a
// BUY_INTENT, so it only finishes.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts no purchase flow and sets no result, so the caller gets RESULT_CANCELED.
        finish();
    }
}
