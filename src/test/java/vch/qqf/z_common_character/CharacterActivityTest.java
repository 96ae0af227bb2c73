package vch.qqf.z_common_character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.character.CharacterManager;
import app.reward.bridge.RewardWebBridge;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.z_common_character.web.GameWebFragment;

/** The quiz home opens from its public action with the game tab of its page template, whose page has the quiz bridge. */
@RunWith(RobolectricTestRunner.class)
public class CharacterActivityTest {

    @Test
    public void theQuizHomeOpensFromItsActionWithTheGameTab() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().clear();
        // The main screen registers the tab modules (ModuleManager.init) before anything opens the quiz home.
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        Intent open = new Intent("vch.qqf.z_common_character.CharacterActivity").setPackage(app.getPackageName())
                .putExtra(CharacterActivity.class.getSimpleName(), "http://127.0.0.1/");
        ResolveInfo target = app.getPackageManager().resolveActivity(open, 0);
        assertEquals(CharacterActivity.class.getName(), target.activityInfo.name);

        Robolectric.buildActivity(CharacterActivity.class, open.setClassName(app, target.activityInfo.name)).setup().get();
        List<IQfqModule> modules = CharacterManager.getInstance().getModules();
        assertEquals(1, modules.size());
        assertEquals("qfq_web_game", modules.get(0).getConfig().getName());
        GameWebFragment game = (GameWebFragment) modules.get(0).getFragment();
        assertTrue(game.isAdded());
        android.webkit.WebView page = (android.webkit.WebView) game.getWebView().getView();
        assertTrue(shadowOf(page).getJavascriptInterface("DRQFQ") instanceof RewardWebBridge);
    }
}
