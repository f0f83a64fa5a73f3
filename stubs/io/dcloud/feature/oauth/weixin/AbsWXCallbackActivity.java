/*
 * Stand-in for the uni-app runtime's WeChat login callback, whose sign-in module is not rebuilt:
 * the screen closes as soon as it is created.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
