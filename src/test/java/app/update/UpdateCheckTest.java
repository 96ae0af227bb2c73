/*
 * Runs the whole update flow against a local AppServer: publish a release, run the checker on a
 * fresh FragmentActivity, wait for the update dialog, then press its button and check that the apk
 * download service was started. setUp initialises SdkRuntime and MMKV before any checker code
 * runs. The server is stopped in finally, so a failed assertion does not leave it running.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.sdk.core.update.download.ApkDownloadService;
import appserver.AppServer;
import loupe.february.qingfengfdj.R;
import app.ui.UpdateDialog;
import sdk.core.runtime.SdkRuntime;

/** The update check asks the server, shows the update dialog for its release, and starts the apk download. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    @Before
    public void setUp() {
        SdkRuntime.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aPublishedReleaseShowsTheUpdateDialogAndItsButtonStartsTheDownload() throws Exception {
        // Port 0 lets the system choose a free port; pointAppAt aims the app's requests at this
        // server.
        AppServer server = AppServer.start(0);
        AppServer.pointAppAt(server);
        try {
            server.publishRelease("Faster zoom", new byte[]{0x50, 0x4b, 3, 4});
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            UpdateManager.getChecker().checkUpdate(activity, true);
            // The check answers asynchronously, so this polls for up to 10 s, sleeping 20 ms and
            // running the main looper each round so posted results can show the dialog.
            for (long end = System.currentTimeMillis() + 10000; !(ShadowDialog.getLatestDialog() instanceof UpdateDialog)
                    && System.currentTimeMillis() < end; ) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof UpdateDialog);
            String apk = ((UpdateDialog) dialog).updateInfo.getApk();
            // The apk URL must be the server's base URL plus its release path, which ties the
            // dialog to the release just published.
            assertEquals(server.getBaseUrl() + AppServer.RELEASE_APK, apk);
            dialog.findViewById(R.id.positiveButton).performClick();
            // Robolectric records started services instead of running them; the next one must be
            // the download service.
            Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            assertEquals(ApkDownloadService.class.getName(), download.getComponent().getClassName());
        } finally {
            server.stop();
        }
    }
}
