/*
 * Adds no code; all behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNI7FEB8FF.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
