package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.client.core.network.LoopbackServer;
import app.ui.UpdateDialog;
import sdk.core.runtime.SdkRuntime;

/** The update check asks the server and shows the update dialog for a newer apk. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateCheckTest {

    @Before
    public void setUp() {
        SdkRuntime.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void newerVersionShowsTheUpdateDialog() throws Exception {
        try (LoopbackServer server = new LoopbackServer()) {
            server.answer("/api/application/upgrade", 200,
                    "{\"\":{\"apk\":\"" + "http://127.0.0.1:9/app.apk" + "\",\"content\":\"Faster zoom\",\"must\":0,\"ignore\":0}}");
            System.setProperty("QFQ_DM_DATA4_API", server.base());
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            UpdateManager.getChecker().checkUpdate(activity, true);
            for (long end = System.currentTimeMillis() + 10000; !(ShadowDialog.getLatestDialog() instanceof UpdateDialog)
                    && System.currentTimeMillis() < end; ) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof UpdateDialog);
            assertEquals("http://127.0.0.1:9/app.apk", ((UpdateDialog) dialog).updateInfo.getApk());
            assertEquals("GET", server.hits.get(0).method);
        } finally {
            System.clearProperty("QFQ_DM_DATA4_API");
        }
    }
}
