package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the app runtime's WeChat pay reply screen.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
