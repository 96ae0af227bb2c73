/*
 * Checks two things. First, the manifest routes WeChat's fixed wxapi.WXEntryActivity name to
 * WxEntryActivity. Second, that activity's onResp drives the login. On ERR_OK with a code, the
 * account a local AppServer reports (300 coins after the daily sign-in) reaches UserViewModel. On
 * ERR_USER_CANCEL, the login state stays false. In both cases the activity finishes. setUp must
 * run first, because MMKV needs initialize before its instances are used.
 */
package app.client.mobile.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import java.net.HttpURLConnection;
import java.net.URL;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.checkin.UserViewModel;
import appserver.AppServer;
import app.base.framework.env.AppEnvironment;
import app.wechat.LoginStateHolder;
import sdk.core.runtime.SdkRuntime;

/** WeChat calls <package>.wxapi.WXEntryActivity; the login it reports reaches the user model. */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    @Before
    public void setUp() {
        SdkRuntime.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void weChatsEntryNameOpensTheFullEntryActivity() {
        // WeChat resolves this package-qualified name. Its targetActivity being set shows an alias
        // that forwards to WxEntryActivity.
        Intent intent = new Intent().setClassName("loupe.february.qingfengfdj", "loupe.february.qingfengfdj.wxapi.WXEntryActivity");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertEquals(WxEntryActivity.class.getName(), info.activityInfo.targetActivity);
    }

    @Test
    public void loginAnswerReachesTheUserModel() throws Exception {
        AppServer server = AppServer.start(0);
        AppServer.pointAppAt(server);
        try {
            // The user earns the daily sign-in coins on the server before signing in with WeChat.
            HttpURLConnection signIn = (HttpURLConnection) new URL(server.getBaseUrl()).openConnection();
            // An empty POST to the base URL is the daily sign-in. A 200 answer means the server
            // now reports 300 coins for this user.
            signIn.setRequestMethod("POST");
            signIn.setDoOutput(true);
            signIn.getOutputStream().close();
            assertEquals(200, signIn.getResponseCode());
            signIn.disconnect();
            // The user model (a singleton that outlives a test) holds no answer before the login.
            UserViewModel.getInstance().resultData.setValue(null);

            Intent wechat = new Intent().setClassName("loupe.february.qingfengfdj", "loupe.february.qingfengfdj.wxapi.WXEntryActivity");
            WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class, wechat).create().get();
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = BaseResp.ErrCode.ERR_OK;
            resp.code = "auth-code";
            // Called directly with the same response object WeChat's SDK would deliver.
            entry.onResp(resp);
            // Polls for up to 10 s, idling the main looper each round so the login callback can
            // update the user model.
            for (long end = System.currentTimeMillis() + 10000; coin() != 300 && System.currentTimeMillis() < end; ) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(300, coin());
            assertTrue(entry.isFinishing());
        } finally {
            server.stop();
        }
    }

    private static int coin() {
        // Returns -1 while the model holds no answer, so the loop above keeps waiting instead of
        // throwing a NullPointerException.
        return UserViewModel.getInstance().getResultData().getValue() == null ? -1
                : UserViewModel.getInstance().getResultData().getValue().ext.getCoin();
    }

    @Test
    public void cancelledLoginLeavesTheUserLoggedOut() {
        // Starts logged out, so the final assertion shows the cancel did not log the user in.
        AppEnvironment.getInstance().getSession().setLoggedIn(false);
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).create().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(resp);
        // Runs whatever onResp posted to the main looper before the state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(LoginStateHolder.getInstance().loginState.getValue());
        assertTrue(entry.isFinishing());
    }
}
