package com.mibevia.xjai.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * uniapp微信登录回调发到需要新建如下文件
 * 1.在有包名文件夹下面新建一个WXEntryActivity类继承AbsWXCallbackActivity
 * 2.包名.wxapi 为固定写法
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
