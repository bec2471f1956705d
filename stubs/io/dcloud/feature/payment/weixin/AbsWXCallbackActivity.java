package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the app runtime's WeChat reply screen.
 */
public class AbsWXCallbackActivity extends Activity {
}
