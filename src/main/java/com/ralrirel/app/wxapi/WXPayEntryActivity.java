package com.ralrirel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付完成回调的类名；不要修改；
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
