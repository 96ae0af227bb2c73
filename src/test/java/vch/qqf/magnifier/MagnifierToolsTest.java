package vch.qqf.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

import loupe.february.qingfengfdj.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$magnifier;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.magnifier.review.zoom.FlashLightFragment;
import vch.qqf.magnifier.review.zoom.FontZoom2Fragment;
import vch.qqf.magnifier.review.zoom.ImageScale2Fragment;
import vch.qqf.magnifier.review.zoom.ImageScaleFragment;
import vch.qqf.magnifier.review.zoom.Magnifier3Fragment;
import vch.qqf.magnifier.review.zoom.TelescopesHistoryFragment;
import vch.qqf.magnifier.review.zoom.MagnifierFragment;
import vch.qqf.magnifier.review.zoom.ToolsActivity;
import vch.qqf.magnifier.review.zoom.ToolsButlerFragment;
import vch.qqf.magnifier.widget.ShortcutsWidgetProvider;
import vch.qqf.magnifier.widget.WidgetActionActivity;

/** Zoom tools tab and tool host, the font scale page and the home-screen widget. */
@RunWith(RobolectricTestRunner.class)
public class MagnifierToolsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().clear().commit();
    }

    private static void click(View view) {
        SystemClock.sleep(600); // QfqFunctionUtil ignores a second click within 500 ms
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private Fragment toolFragment(ToolsActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    @Test
    public void zoomToolsTabOpensButlerWhoseButtonOpensTheMagnifierInTheToolHost() throws Exception {
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$magnifier().loadInto(modules);
        IQfqModule module = modules.get("native_zoom_tools").newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_zoom_tools");
        module.init(app, config);
        Fragment tab = module.getFragment();
        assertTrue(tab instanceof ToolsButlerFragment);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        click(tab.getView().findViewById(R.id.tv_go_magnifier));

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
    public void toolHostOpensTheFragmentItsExtraNames() {
        Object[][] tools = {
                {"native_super_magnifier_3", Magnifier3Fragment.class}, {"native_super_flashlight", FlashLightFragment.class},
                {"native_flashlight_2", FlashLightFragment.class}, {"native_telescope_history", TelescopesHistoryFragment.class},
                {"native_image_scale", ImageScaleFragment.class}, {"native_image_scale_2", ImageScale2Fragment.class}};
        for (Object[] tool : tools) {
            Intent intent = new Intent(app, ToolsActivity.class).putExtra("ToolsActivity", (String) tool[0]);
            ToolsActivity host = Robolectric.buildActivity(ToolsActivity.class, intent).setup().get();
            assertEquals((String) tool[0], tool[1], toolFragment(host).getClass());
        }
    }

    @Test
    public void emotionTabPagesThroughItsTexts() throws Exception {
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$magnifier().loadInto(modules);
        IQfqModule module = modules.get("native_emotion_zoom").newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_emotion_zoom");
        module.init(app, config);
        Fragment tab = module.getFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        TextView counter = tab.getView().findViewById(R.id.tv_num);
        assertEquals("1/3", counter.getText().toString());
        ((ViewPager2) tab.getView().findViewById(R.id.viewPager)).setCurrentItem(1, false);
        ShadowLooper.idleMainLooper();
        assertEquals("2/3", counter.getText().toString());
    }

    @Test
    public void fontZoomPageAppliesTheChosenSystemFontScale() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        Intent intent = new Intent(app, ToolsActivity.class).putExtra("ToolsActivity", "native_font_zoom_2");
        ToolsActivity tools = Robolectric.buildActivity(ToolsActivity.class, intent).setup().get();
        Fragment page = toolFragment(tools);
        assertTrue(page instanceof FontZoom2Fragment);

        View root = page.getView();
        click(root.findViewById(R.id.iv_font_plus));
        click(root.findViewById(R.id.iv_font_plus));
        click(root.findViewById(R.id.tv_done));

        assertEquals(1.4f, Settings.System.getFloat(app.getContentResolver(), Settings.System.FONT_SCALE, 0f), 0.001f);
        assertEquals(1.4f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(tools).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void widgetButtonsReachTheTrampolineAndTheFlashlight() throws Exception {
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        int id = shadowOf(widgets).createWidget(ShortcutsWidgetProvider.class, R.layout.layout_widget_shortcuts);
        View widget = shadowOf(widgets).getViewFor(id);

        // "magnify" goes through WidgetActionActivity to the launcher screen with its shortcut id.
        widget.findViewById(R.id.ll_magnify).performClick();
        Intent trampoline = shadowOf(app).getNextStartedActivity();
        assertEquals(WidgetActionActivity.class.getName(), trampoline.getComponent().getClassName());
        assertEquals("action.widget.camera.magnify", trampoline.getStringExtra("shortcut_id"));
        WidgetActionActivity action = Robolectric.buildActivity(WidgetActionActivity.class, trampoline).create().get();
        Intent launch = shadowOf(action).getNextStartedActivity();
        assertEquals("action.widget.camera.magnify", launch.getStringExtra("shortcut_id"));
        assertTrue(launch.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertTrue(action.isFinishing());

        // The flashlight button is a broadcast back to the provider, which switches the torch.
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        widget.findViewById(R.id.ll_flashlight).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void widgetFontButtonsStayWithinOneToOnePointEight() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.8f);
        Robolectric.buildActivity(WidgetActionActivity.class, widgetIntent("action.widget.font.add")).create();
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.0f);
        Robolectric.buildActivity(WidgetActionActivity.class, widgetIntent("action.widget.font.sub")).create();
        // Both taps at a bound leave the system font scale untouched.
        assertEquals(-1f, Settings.System.getFloat(app.getContentResolver(), Settings.System.FONT_SCALE, -1f), 0f);

        // One step up from 1.2 writes 1.4; the restart that follows cannot run here.
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.2f);
        try {
            Robolectric.buildActivity(WidgetActionActivity.class, widgetIntent("action.widget.font.add")).create();
        } catch (RuntimeException restartFailed) {
            // killApp needs the activity manager, which the hidden service name does not reach
        }
        assertEquals(1.4f, Settings.System.getFloat(app.getContentResolver(), Settings.System.FONT_SCALE, -1f), 0.001f);
        assertEquals(1.4f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
    }

    private Intent widgetIntent(String shortcutId) {
        return new Intent(app, WidgetActionActivity.class).putExtra("shortcut_id", shortcutId);
    }
}
