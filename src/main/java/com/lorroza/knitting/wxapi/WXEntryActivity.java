package com.lorroza.knitting.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调接收类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	// WeChat sdk will invoke this class.Don't modify!
}
