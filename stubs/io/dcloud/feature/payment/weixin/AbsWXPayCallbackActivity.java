package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * DCloud 运行时的替身：接过微信支付回调后关闭入口
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
