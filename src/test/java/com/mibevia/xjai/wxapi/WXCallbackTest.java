/*
 * Checks under Robolectric that the WeChat login and pay callback screens are exported and close
 * themselves on launch; each test passes one activity class to a shared helper.
 */
package com.mibevia.xjai.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import com.mibevia.xjai.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static void weChatOpens(Class<? extends Activity> screen) {
        // An explicit component in the app's own package makes resolution find only that screen's
        // manifest entry; an undeclared screen resolves to null and fails the test.
        Intent intent = new Intent().setComponent(new ComponentName(BuildConfig.APPLICATION_ID, screen.getName()));
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.exported);
        // setup() runs create, start and resume, so isFinishing() is true only if the screen
        // called finish() during them.
        assertTrue(Robolectric.buildActivity(screen, intent).setup().get().isFinishing());
    }

    @Test
    public void loginCallback() {
        weChatOpens(WXEntryActivity.class);
    }

    @Test
    public void payCallback() {
        weChatOpens(WXPayEntryActivity.class);
    }
}
