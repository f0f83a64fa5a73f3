/*
 * Declares an activity that adds nothing of its own, inheriting all behavior from
 * AbsWXPayCallbackActivity.
 */
package com.mibevia.xjai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
