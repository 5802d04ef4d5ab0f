/*
 * Sends a WeChat response into each callback entry activity the way the WeChat SDK would, and
 * checks that it reaches a handler unchanged. reply installs a recording handler on the shared
 * static field and packs the response into a bundle. MMessageActV2 then starts the entry class,
 * and the test takes that started intent, adds the token extra and creates the activity with it.
 * Each test then casts the recorded response back to its own type and compares the field it set.
 */
package uni.UNI7FEB8FF.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {
    /**
     * Stays null until the handler runs, so a reply that never arrives shows up as a
     * NullPointerException in the test's cast.
     */
    private BaseResp got;

    private void reply(Class<? extends AbsWXCallbackActivity> entry, BaseResp resp) {
        // The field is static and shared by every callback activity, so each call replaces the
        // handler left by an earlier test.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            public void onReq(BaseReq req) {
            }

            public void onResp(BaseResp r) {
                got = r;
            }
        };
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entry.getName();
        args.bundle = new Bundle();
        // The bundle carries the response fields, and the activity's handleIntent later rebuilds
        // the response from them.
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // The SDK's send only queues the start on the shadow application, so the intent must be
        // taken from that queue and replayed by hand.
        Intent intent = shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // WeChat is another app, so the entry activity must be exported in the manifest to be
        // started at all.
        assertTrue(app.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // isFinishing is true only if onCreate reached finish after handling the intent.
        assertTrue(Robolectric.buildActivity(entry, intent).create().get().isFinishing());
    }

    @Test
    public void loginCodeReachesHandler() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code-1";
        reply(WXEntryActivity.class, resp);
        // The cast also checks that the response was rebuilt as SendAuth.Resp and not as a plain
        // BaseResp.
        assertEquals("code-1", ((SendAuth.Resp) got).code);
    }

    @Test
    public void payCancelReachesHandler() {
        PayResp resp = new PayResp();
        // -2 is ERR_USER_CANCEL in the SDK's BaseResp.ErrCode.
        resp.errCode = -2;
        reply(WXPayEntryActivity.class, resp);
        assertEquals(-2, ((PayResp) got).errCode);
    }
}
