/*
 * Exercises the magnifier app's tools under Robolectric, backed by a local AppServer and an empty
 * MMKV store. tab() builds the fragment the main screen would create for a module name, and host()
 * attaches it to a bare FragmentActivity. Robolectric only records started activities, so each
 * test reads the recorded intent and builds the next activity itself. The tests cover the tools
 * page opening the magnifier, the camera magnifier and its photo save, camera zoom, and the color
 * filter preview's teardown. They also cover the font scale page and the widget buttons that go
 * through WidgetActionActivity or a broadcast to the provider.
 */
package vch.qqf.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import app.module.ModuleManager;
import app.reward.sdk.ads.model.AdConfig3;
import app.viewer.ViewerLauncher;
import appserver.AppServer;
import loupe.february.qingfengfdj.R;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.magnifier.review.filter.SurfaceFilterFragment;
import vch.qqf.magnifier.review.zoom.FontZoom2Fragment;
import vch.qqf.magnifier.review.zoom.Magnifier3Fragment;
import vch.qqf.magnifier.review.zoom.MagnifierFragment;
import vch.qqf.magnifier.review.zoom.PhotoActivity;
import vch.qqf.magnifier.review.zoom.ToolsActivity;
import vch.qqf.magnifier.review.zoom.ToolsButlerFragment;
import vch.qqf.magnifier.widget.ShortcutsWidgetProvider;
import vch.qqf.magnifier.widget.WidgetActionActivity;

/** Zoom tools and home tabs with the tool host, the camera magnifier, the font scale page and the home-screen widget. */
@RunWith(RobolectricTestRunner.class)
public class MagnifierToolsTest {
    private Application app;
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        // Points the app's requests at this test's server, so module and reward requests reach it
        // instead of the network.
        AppServer.pointAppAt(server);
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Wiping the default store makes keys such as KEY_FONT_SCALE start absent in every test,
        // whatever an earlier test saved.
        MMKV.defaultMMKV().clear().commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void click(View view) {
        SystemClock.sleep(600); // QfqFunctionUtil ignores a second click within 500 ms
        view.performClick();
        // Runs the work the click posted to the main looper before the test checks its effects.
        ShadowLooper.idleMainLooper();
    }

    /** The tab the main screen builds for a module name: ModuleManager's navigation list through the loaders. */
    static Fragment tab(Application app, String name) {
        // ModuleManager is a process-wide singleton; each call replaces its navigation list with
        // one entry of the given name.
        ModuleManager modules = ModuleManager.getInstance();
        modules.navigationList = QfqStringUtil.fromJson("{\"list\":[{\"name\":\"" + name + "\"}]}",
                AdConfig3.BottomNavigationList.class);
        // init must follow the list assignment because it builds the modules from that list, so
        // index 0 is the one module named.
        modules.init(app);
        return modules.getModules().get(0).getFragment();
    }

    static FragmentActivity host(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its view exists when the caller looks up
        // buttons.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return host;
    }

    private Fragment toolFragment(ToolsActivity activity) {
        // ToolsActivity puts the tool chosen by its "ToolsActivity" extra into this container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    @Test
    public void zoomToolsTabOpensButlerWhoseButtonOpensTheMagnifierInTheToolHost() {
        Fragment tab = tab(app, "native_zoom_tools");
        assertTrue(tab instanceof ToolsButlerFragment);
        FragmentActivity host = host(tab);
        click(tab.getView().findViewById(R.id.tv_go_magnifier));

        // The click only records the start; the intent is checked and then used to build
        // ToolsActivity by hand.
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(ToolsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("native_super_magnifier", opened.getStringExtra("ToolsActivity"));
        ToolsActivity tools = Robolectric.buildActivity(ToolsActivity.class, opened).setup().get();
        Fragment tool = toolFragment(tools);
        assertTrue(tool instanceof MagnifierFragment);
        // Without the camera permission the page shows its permission prompt.
        assertEquals(View.VISIBLE, tool.getView().findViewById(R.id.rl_no_permission).getVisibility());
    }

    @Test
    public void homeTabMagnifierRunsOnTheCameraAndItsPhotoIsSavedToTheGallery() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // A back-facing camera at index 0 gives the magnifier a camera to open once the permission
        // is granted.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        FragmentActivity home = host(tab(app, "native_zoom_home"));
        click(home.findViewById(R.id.tv_go_magnifier));
        Intent opened = shadowOf(home).getNextStartedActivity();
        ToolsActivity tools = Robolectric.buildActivity(ToolsActivity.class, opened).setup().get();
        Magnifier3Fragment magnifier = (Magnifier3Fragment) toolFragment(tools);

        // The preview opens when its surface is created (Robolectric makes none, so the test reports it).
        SurfaceView surface = magnifier.getView().findViewById(R.id.sv_magnify);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            // Every registered callback gets the created surface, as a real surface would report
            // it.
            callback.surfaceCreated(holder);
        }
        assertTrue(shadowOf(magnifier.camera.getCamera()).isPreviewing());
        click(magnifier.getView().findViewById(R.id.iv_zoom_in));
        // One zoom-in click raises the shown scale to 2x.
        assertEquals("2x", ((TextView) magnifier.getView().findViewById(R.id.tv_scale)).getText().toString());

        // Robolectric's camera takes an empty JPEG, so the test hands over the photo that a capture stores.
        Magnifier3Fragment.capturedBitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        // openPhoto records a PhotoActivity start on the tools activity, and that intent builds
        // the photo page.
        ViewerLauncher.getInstance().openPhoto(tools);
        PhotoActivity photo = Robolectric.buildActivity(PhotoActivity.class, shadowOf(tools).getNextStartedActivity())
                .setup().get();
        click(photo.findViewById(R.id.iv_save));
        // Waits at most 100 rounds of 50 ms, about five seconds, idling the main looper each time
        // so the save's result can post back and finish the page.
        for (int i = 0; i < 100 && !photo.isFinishing(); i++) { // the save runs on the io scheduler
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
        // Exactly one insert into the content resolver shows the photo was written once.
        assertEquals(1, shadowOf(app.getContentResolver()).getInsertStatements().size());
        assertTrue(photo.isFinishing());
    }

    @Test
    public void cameraZoomInButtonRaisesTheZoom() {
        Fragment zoom = tab(app, "native_camera_zoom");
        host(zoom);
        click(zoom.getView().findViewById(R.id.ll_zoom_in));
        // A single tap on the zoom-in control leaves the seek bar at 20.
        assertEquals(20, ((SeekBar) zoom.getView().findViewById(R.id.sb_zoom)).getProgress());
    }

    @Test
    public void colorFilterPreviewGoingAwayAfterThePageClosesDoesNotCrash() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        SurfaceFilterFragment filter = (SurfaceFilterFragment) tab(app, "native_color_filter_magnifier");
        FragmentActivity host = host(filter);
        // The preview is kept before removal, because after the fragment goes the test still needs
        // its listener.
        TextureView preview = filter.textureView;
        host.getSupportFragmentManager().beginTransaction().remove(filter).commitNow();
        // Robolectric draws no surface, so the test reports the preview's surface going away.
        preview.getSurfaceTextureListener().onSurfaceTextureDestroyed(new SurfaceTexture(0));
    }

    @Test
    public void fontZoomPageAppliesTheChosenSystemFontScale() {
        // WRITE_SETTINGS lets the page write the system font scale.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        Intent intent = new Intent(app, ToolsActivity.class).putExtra("ToolsActivity", "native_font_zoom_2");
        ToolsActivity tools = Robolectric.buildActivity(ToolsActivity.class, intent).setup().get();
        Fragment page = toolFragment(tools);
        assertTrue(page instanceof FontZoom2Fragment);

        View root = page.getView();
        click(root.findViewById(R.id.iv_font_plus));
        click(root.findViewById(R.id.iv_font_plus));
        click(root.findViewById(R.id.tv_done));

        // 1.4 matches two steps of 0.2 up from 1.0, the step size the widget test also shows.
        assertEquals(1.4f, Settings.System.getFloat(app.getContentResolver(), Settings.System.FONT_SCALE, 0f), 0.001f);
        assertEquals(1.4f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
        // Applying the scale starts FontScaleSuccessDialog as an activity, which the test reads
        // from the recorded start.
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(tools).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void widgetButtonsReachTheTrampolineAndTheFlashlight() throws Exception {
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        // createWidget runs the provider and inflates its layout, and getViewFor returns those
        // views so the buttons can be clicked.
        int id = shadowOf(widgets).createWidget(ShortcutsWidgetProvider.class, R.layout.layout_widget_shortcuts);
        View widget = shadowOf(widgets).getViewFor(id);

        // "magnify" goes through WidgetActionActivity to the launcher screen with its shortcut id.
        widget.findViewById(R.id.ll_magnify).performClick();
        Intent trampoline = shadowOf(app).getNextStartedActivity();
        assertEquals(WidgetActionActivity.class.getName(), trampoline.getComponent().getClassName());
        assertEquals("action.widget.camera.magnify", trampoline.getStringExtra("shortcut_id"));
        // Only create runs, because the trampoline forwards the launch and finishes within it.
        WidgetActionActivity action = Robolectric.buildActivity(WidgetActionActivity.class, trampoline).create().get();
        Intent launch = shadowOf(action).getNextStartedActivity();
        assertEquals("action.widget.camera.magnify", launch.getStringExtra("shortcut_id"));
        // The launch carries the launcher category and forwards the same shortcut id.
        assertTrue(launch.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertTrue(action.isFinishing());

        // The flashlight button is a broadcast back to the provider, which switches the torch.
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        // Camera "0" gives the provider a camera whose torch it can switch.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        widget.findViewById(R.id.ll_flashlight).performClick();
        // Idling delivers the broadcast to the provider before the torch state is read.
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void widgetFontButtonsStayWithinOneToOnePointEight() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        // An add at the upper bound of 1.8 and a sub at the lower bound of 1.0 must both change
        // nothing.
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.8f);
        Robolectric.buildActivity(WidgetActionActivity.class, widgetIntent("action.widget.font.add")).create();
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.0f);
        Robolectric.buildActivity(WidgetActionActivity.class, widgetIntent("action.widget.font.sub")).create();
        // Both taps at a bound leave the system font scale untouched.
        assertEquals(-1f, Settings.System.getFloat(app.getContentResolver(), Settings.System.FONT_SCALE, -1f), 0f);

        // One step up from 1.2 writes 1.4; the restart that follows cannot run here.
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.2f);
        try {
            // From 1.2 the add writes 1.4 to both stores before the restart step, which throws
            // here.
            Robolectric.buildActivity(WidgetActionActivity.class, widgetIntent("action.widget.font.add")).create();
        } catch (RuntimeException restartFailed) {
            // killApp needs the activity manager, which the hidden service name does not reach
        }
        assertEquals(1.4f, Settings.System.getFloat(app.getContentResolver(), Settings.System.FONT_SCALE, -1f), 0.001f);
        assertEquals(1.4f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
    }

    private Intent widgetIntent(String shortcutId) {
        // Carries the shortcut id the way a widget button sends it to the trampoline.
        return new Intent(app, WidgetActionActivity.class).putExtra("shortcut_id", shortcutId);
    }
}
