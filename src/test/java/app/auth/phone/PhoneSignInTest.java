package app.auth.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;


import app.ads.AdManager2;
import auth.flow.AuthFlowCallback;
import auth.flow.AuthListener;
import auth.flow.TokenVerifyCallback;
import appserver.AppServer;
import app.sdk.core.ads.AdConfigSource;
import loupe.february.qingfengfdj.R;
import sdk.core.runtime.SdkRuntime;
import vch.qqf.common_library.setting.SettingActivity;

/** One-key sign-in: the SDK stand-in's token for this device's number is checked with the server. */
@RunWith(RobolectricTestRunner.class)
public class PhoneSignInTest {

    @Before
    public void setUp() {
        SdkRuntime.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void tokenForThisNumberIsVerifiedAndTheSignInPasses() throws Exception {
        AppServer server = startServerForThisNumber();
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            Boolean[] passed = new Boolean[1];
            PhoneAuthHelper.getInstance().fetchPhoneNumber(activity, ok -> passed[0] = ok);

            Intent page = nextStartedPage(activity);
            assertEquals(FusionNumberAuthActivity.class.getName(), page.getComponent().getClassName());
            FusionNumberAuthActivity auth = Robolectric.buildActivity(FusionNumberAuthActivity.class, page).setup().get();
            pressSignIn(auth, passed);
            assertTrue(passed[0]);
            // The sign-in service reported itself usable: Settings shows the user row, whose name starts the phone sign-in
            // (the number the flow stores is the server's business token, under hidden reply names: empty here).
            SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, settings.findViewById(R.id.ll_user).getVisibility());
            TextView name = settings.findViewById(R.id.tv_user_name);
            assertEquals("点击登录", name.getText().toString());
            name.performClick();
            page = nextStartedPage(settings);
            assertEquals(FusionNumberAuthActivity.class.getName(), page.getComponent().getClassName());
        } finally {
            server.stop();
        }
    }

    @Test
    public void anErrorWhileVerifyingEndsTheSignInAsFailed() throws Exception {
        AppServer server = startServerForThisNumber();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Boolean[] passed = new Boolean[1];
        PhoneAuthHelper.getInstance().fetchPhoneNumber(activity, ok -> passed[0] = ok);
        FusionNumberAuthActivity auth = Robolectric.buildActivity(FusionNumberAuthActivity.class, nextStartedPage(activity)).setup().get();
        // The server is gone when the token is checked: the verification ends in an error.
        server.stop();
        pressSignIn(auth, passed);
        assertEquals(Boolean.FALSE, passed[0]);
    }

    @Test
    public void aVerifyAnswerWithNeitherCodeEndsTheSignInInAnError() {
        String[] error = new String[1];
        AuthListener listener = (AuthListener) Proxy.newProxyInstance(PhoneSignInTest.class.getClassLoader(),
                new Class<?>[]{AuthListener.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onError")) {
                        error[0] = (String) args[0];
                    }
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        AuthFlowCallback owner = new AuthFlowCallback(new AlicomFusionBusiness(), null, "number", null, listener);
        // The answer's names are hidden (the one empty name here): a data part whose code is neither success nor failure.
        new TokenVerifyCallback(owner, new AlicomFusionEvent(AlicomFusionBusiness.EVENT_SUCCESS, "")).onSuccess("{\"\":{\"\":\"7\"}}");
        assertNotNull(error[0]);
    }

    /** The device's number, the server stand-in the app points at, and the ad SDK's start config. */
    private static AppServer startServerForThisNumber() throws Exception {
        TelephonyManager tm = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setLine1Number("13800001111");
        AppServer server = AppServer.start(0);
        AppServer.pointAppAt(server);
        // Phone sign-in is skipped while the ad SDK's debug switch (isAllowed) is on.
        AdManager2.getInstance().initialize(RuntimeEnvironment.getApplication(), (AdConfigSource) Proxy.newProxyInstance(
                PhoneSignInTest.class.getClassLoader(), new Class<?>[]{AdConfigSource.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null));
        return server;
    }

    /** Presses the sign-in page's button and waits (running the main looper) up to 10 s for the caller's result. */
    private static void pressSignIn(FusionNumberAuthActivity auth, Boolean[] passed) throws InterruptedException {
        LinearLayout root = (LinearLayout) ((android.view.ViewGroup) auth.findViewById(android.R.id.content)).getChildAt(0);
        ((Button) root.getChildAt(1)).performClick();
        for (long end = System.currentTimeMillis() + 10000; passed[0] == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The next page the activity starts, waiting (and running the main looper) up to 10 s for it. */
    private static Intent nextStartedPage(android.app.Activity activity) throws InterruptedException {
        Intent page = null;
        for (long end = System.currentTimeMillis() + 10000; page == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
            page = shadowOf(activity).getNextStartedActivity();
        }
        return page;
    }
}
