/*
 * Adds no code; all behavior comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNI7FEB8FF.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
