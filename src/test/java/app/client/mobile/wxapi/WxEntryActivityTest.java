package app.client.mobile.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.checkin.UserViewModel;
import app.client.core.network.LoopbackServer;
import app.wechat.LoginStateHolder;
import sdk.core.runtime.SdkRuntime;

/** WeChat calls <package>.wxapi.WXEntryActivity; the login it reports reaches the user model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WxEntryActivityTest {

    @Before
    public void setUp() {
        SdkRuntime.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void weChatsEntryNameOpensTheFullEntryActivity() {
        Intent intent = new Intent().setClassName("loupe.february.qingfengfdj", "loupe.february.qingfengfdj.wxapi.WXEntryActivity");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertEquals(WxEntryActivity.class.getName(), info.activityInfo.targetActivity);
    }

    @Test
    public void loginAnswerReachesTheUserModel() throws Exception {
        try (LoopbackServer server = new LoopbackServer()) {
            server.answer("/", 200, "{\"\":{\"\":\"open-id-1\",\"coin\":12,\"cash\":3.5}}");
            System.setProperty("QFQ_DM", server.base());
            WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).create().get();
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = BaseResp.ErrCode.ERR_OK;
            resp.code = "auth-code";
            entry.onResp(resp);
            long end = System.currentTimeMillis() + 10000;
            while (server.hits.isEmpty() || coin() != 12) {
                if (System.currentTimeMillis() > end) {
                    break;
                }
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(12, coin());
            assertEquals("GET", server.hits.get(0).method);
            assertTrue(entry.isFinishing());
        } finally {
            System.clearProperty("QFQ_DM");
        }
    }

    private static int coin() {
        return UserViewModel.getInstance().getResultData().getValue() == null ? -1
                : UserViewModel.getInstance().getResultData().getValue().ext.getCoin();
    }

    @Test
    public void cancelledLoginLeavesTheUserLoggedOut() {
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).create().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(resp);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(LoginStateHolder.getInstance().loginState.getValue());
        assertTrue(entry.isFinishing());
    }
}
