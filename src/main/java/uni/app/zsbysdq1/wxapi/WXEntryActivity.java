/*
 * Empty subclass: all of its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.app.zsbysdq1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
