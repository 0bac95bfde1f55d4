package io.dcloud.feature.payment.weixin;

/**
 * DCloud 基类的替身。
 */
public class AbsWXPayCallbackActivity extends android.app.Activity{
}
