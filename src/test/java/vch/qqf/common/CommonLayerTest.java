/*
 * Covers separate pieces of the common layer: statistics events reaching a loader added to
 * QfqService, CacheStore keeping JSON in MMKV until it expires, QfqModuleConfig binding through a
 * JSON round trip, AppEnvironment's session status and listeners, and GlideImageLoader's
 * placeholder. setUp initialises MMKV and calls QfqStatistics.init(null) before each test.
 * AppEnvironment and QfqService are reached through getInstance rather than created per test.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.widget.ImageView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.loader.GlideImageLoader;
import app.base.framework.env.AppEnvironment;
import app.data.base.CacheStore;
import loupe.february.qingfengfdj.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqStatisticsLoader;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqStringUtil;

/** The common layer: statistics reach the registered loader, MMKV caches are kept, module configs are read. */
@RunWith(RobolectricTestRunner.class)
public class CommonLayerTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        QfqStatistics.init(null);
    }

    @Test
    public void statisticsGoThroughTheRegisteredLoader() throws Exception {
        List<String> names = new ArrayList<>();
        List<JSONObject> params = new ArrayList<>();
        // Records each event name with its params so the sends can be checked in order.
        QfqStatisticsLoader loader = (event, data) -> {
            names.add(event);
            params.add(data);
        };
        // The app registers its services (the statistics sender among them) with QfqService.
        QfqService.getInstance().addService(loader);

        QfqStatistics.create("appNavigation").params("title", "Home").params("is_click", true).send();
        // An event with an empty name is dropped: the loader sees only the first send.
        QfqStatistics.create("").params("title", "x").send();

        assertEquals(Arrays.asList("appNavigation"), names);
        assertEquals("Home", params.get(0).getString("title"));
        // params keeps the value's type, so the flag reads back as a JSON boolean.
        assertTrue(params.get(0).getBoolean("is_click"));
    }

    @Test
    public void cacheIsKeptInMmkvUntilItExpires() throws Exception {
        // An empty anonymous subclass uses CacheStore's default expiry.
        CacheStore store = new CacheStore() { };
        store.store("config_cache", new JSONObject().put("tabClickInterval", 3));

        JSONObject loaded = store.loadCache("config_cache");
        assertNotNull(loaded);
        assertEquals(3, loaded.getInt("tabClickInterval"));
        // kept in the app's preferences, so it outlives the process
        assertTrue(app.getSharedPreferences("mmkv_mmkv.default", Context.MODE_PRIVATE).contains("config_cache"));

        CacheStore expired = new CacheStore() {
            @Override
            public long getExpiryMillis() {
                // A negative expiry makes every entry already stale, so loadCache returns null
                // right after store.
                return -1000L;
            }
        };
        expired.store("old_cache", new JSONObject().put("a", 1));
        assertNull(expired.loadCache("old_cache"));
    }

    @Test
    public void navigationEntryIsReadAsModuleConfig() {
        Map<String, Object> entry = new HashMap<>();
        entry.put("name", "native_zoom_tools");
        entry.put("title", "Tools");
        entry.put("action", 1);
        entry.put("backupNameList", Arrays.asList("native_zoom_home"));
        Map<String, Object> ext = new HashMap<>();
        ext.put("useNewUserCenter", true);
        entry.put("ext", ext);

        // ModuleManager binds each map of the navigation list through JSON.
        QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class);
        assertEquals("native_zoom_tools", config.getName());
        assertEquals(1, config.getAction());
        assertEquals(Arrays.asList("native_zoom_home"), config.getBackupNameList());
        assertEquals(Boolean.TRUE, config.getExt().get("useNewUserCenter"));
        // With no supportPreloading key the value reads -1 and counts as not supported; setting it
        // to 1 below makes isSupportPreloading true.
        assertEquals(-1, config.getSupportPreloading());
        assertFalse(config.isSupportPreloading());

        entry.put("supportPreloading", 1);
        assertTrue(QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class).isSupportPreloading());
        // Text that is not JSON gives null rather than an exception.
        assertNull(QfqStringUtil.fromJson("not json", QfqModuleConfig.class));
    }

    @Test
    public void sessionStartTellsTheWaitingScreen() {
        AppEnvironment env = AppEnvironment.getInstance();
        List<Boolean> results = new ArrayList<>();

        // With no session starter, startSession finishes at once without success: the status is
        // finished but the environment is not ready.
        env.setSessionStarter(null);
        env.startSession(app);
        env.addListener(results::add); // added after the session finished: hears its result
        assertEquals(AppEnvironment.STATUS_FINISHED, env.getStatus());
        assertFalse(env.isReady());

        // This starter reports success immediately, so the environment is ready as soon as
        // startSession returns, and the listener holds false from the first run and true from this
        // one.
        env.setSessionStarter(context -> env.onSessionResult(true, null));
        env.startSession(app);
        assertTrue(env.isReady());
        assertEquals(Arrays.asList(false, true), results);
    }

    @Test
    public void imageLoaderShowsThePlaceholderWhileLoading() {
        ImageView view = new ImageView(app);
        // The loader the app registers with QfqImageUtil; the error image is a different one.
        new GlideImageLoader().load(view, "file:///missing.png", 0, 0, 0, R.drawable.icon_default_tab, R.drawable.qfq_browser_close);
        // Right after load the view already holds the placeholder resource, identified through the
        // shadow drawable's getCreatedFromResId.
        assertEquals(R.drawable.icon_default_tab, shadowOf(view.getDrawable()).getCreatedFromResId());
    }
}
