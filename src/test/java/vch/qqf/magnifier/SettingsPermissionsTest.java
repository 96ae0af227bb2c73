/*
 * Covers settings and permissions in two ways. The first test starts the whole app through
 * LauncherHost against a fresh AppServer, accepts the privacy policy, waits for the main screen,
 * then walks the settings tab, the permission list it opens and the settings activity the JS
 * bridge starts. The second calls PermissionRequest on a bare activity and records each listener
 * callback as a string, for a permission granted up front, for one the user denies, and for the
 * overlay permission. Views are found by their text through clickText and find.
 */
package vch.qqf.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.List;

import app.permission.request.PermissionListener;
import app.permission.request.PermissionRequest;
import appserver.AppServer;
import com.app.main.ui.PermissionActivity;
import vch.qqf.common_library.setting.SettingActivity;

/** Settings page, the permission list it opens, and the permission request flow. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPermissionsTest {

    @Test
    public void settingsOpensAndItsPermissionEntryListsGrantedPermissions() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before launch, so the permission list shows the camera entry asserted below.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        AppServer server = AppServer.start(0);
        AppServer.pointAppAt(server);
        try {
            LauncherHost host = new LauncherHost();
            // The first screen is the privacy page; its positive button accepts the policy.
            host.launch(3_000);
            host.top().findViewById(loupe.february.qingfengfdj.R.id.tv_positive).performClick();
            // Runs for up to 60 s until MainActivity is on top with its splash done.
            host.runFor(60_000, a -> a instanceof MainActivity && ((MainActivity) a).isSplashDone());
            MainActivity main = (MainActivity) host.top();

            // The settings tab shows the settings menu; its permission entry lists what is granted.
            LauncherHost.tapTab(ScreenReport.tabBar(main.getWindow().getDecorView()), 3);
            // A predicate that is never true just lets the app run for 500 ms.
            host.runFor(500, a -> false);
            List<String> texts = ScreenReport.texts(main.getWindow().getDecorView());
            assertTrue(texts.toString(), texts.contains("隐私权限管理") && texts.contains("用户协议"));
            clickText(main, "隐私权限管理");
            host.runFor(500, a -> false);
            // The click on the text in the settings menu must have started PermissionActivity.
            assertTrue(host.top() instanceof PermissionActivity);
            assertTrue(ScreenReport.texts(host.top().getWindow().getDecorView()).contains("相机权限"));

            // The settings page of the JS bridge (gotoSetting) shows the same menu under its title.
            host.deliver(new Intent(app, SettingActivity.class));
            List<String> page = ScreenReport.texts(host.top().getWindow().getDecorView());
            assertTrue(page.toString(), page.contains("设置") && page.contains("联系客服"));
            // Finishing all activities runs before the finally block stops the server.
            host.finishAll();
        } finally {
            server.stop();
        }
    }

    @Test
    public void requestAnswersGrantedAtOnceAndAsksTheUserOtherwise() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> result = new ArrayList<>();
        // Each callback is recorded as a string so the order and arguments can be compared.
        PermissionListener listener = new PermissionListener() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                result.add("granted " + permissions + " " + all);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                result.add("denied " + permissions + " " + never);
            }
        };
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        PermissionRequest.create(activity).addPermissions(Manifest.permission.CAMERA).request(listener);
        // An already granted permission is answered at once, with all set to true, before any
        // dialog.
        assertEquals("granted [android.permission.CAMERA] true", result.get(0));

        // Not granted: the system dialog is asked, and the user's answer comes back.
        PermissionRequest.create(activity).addPermissions(Manifest.permission.READ_PHONE_STATE).request(listener);
        // The request is sent to the system only after the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Manifest.permission.READ_PHONE_STATE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Answers with the same request code the activity sent, as a denial.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.READ_PHONE_STATE}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(2, result.size());
        // Only the prefix is checked, so the never flag is left open.
        assertTrue(result.get(1), result.get(1).startsWith("denied [android.permission.READ_PHONE_STATE]"));
        // A special permission is granted on its own settings page, not by the runtime dialog.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.SYSTEM_ALERT_WINDOW);
        // Though the permission is granted, the answer follows canDrawOverlays alone.
        ShadowSettings.setCanDrawOverlays(false);
        assertFalse(PermissionRequest.isGrantedForContext(activity, Manifest.permission.SYSTEM_ALERT_WINDOW));
        ShadowSettings.setCanDrawOverlays(true);
        assertTrue(PermissionRequest.isGrantedForContext(activity, Manifest.permission.SYSTEM_ALERT_WINDOW));
    }

    /**
     * Clicks the nearest view, starting at the one showing the text, that has a click listener; a
     * text inside a clickable row clicks the row.
     */
    private static void clickText(Activity activity, String text) {
        android.view.View view = find(activity.getWindow().getDecorView(), text);
        while (view != null && !view.hasOnClickListeners()) {
            view = (android.view.View) view.getParent();
        }
        view.performClick();
    }

    /**
     * Depth first in child order, returning the first TextView whose text matches exactly,
     * untrimmed.
     */
    private static android.view.View find(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
