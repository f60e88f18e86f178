package com.lorroza.knitting.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调接收类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// WeChat sdk will invoke this class.Don't modify!
}
