/* Stand-in for the app runtime's WeChat Pay callback (not rebuilt): the same as the login one. */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
