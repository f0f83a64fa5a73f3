/*
 * Stand-in for the uni-app runtime's WeChat Pay callback, whose payment module is not rebuilt:
 * the screen reports no payment and closes as soon as it is created.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXPayCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
