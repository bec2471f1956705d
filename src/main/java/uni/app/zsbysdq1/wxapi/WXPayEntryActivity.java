/*
 * Empty subclass: all of its handling is inherited unchanged from AbsWXPayCallbackActivity.
 */
package uni.app.zsbysdq1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
