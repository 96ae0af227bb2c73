/*
 * Builds the list of tab modules from a bundled JSON page template, and also launches the
 * character screen and runs two once-per-day actions keyed by the current yyyy-MM-dd date in MMKV.
 * initModules reads the template through loadPageTemplate, turns each entry into a
 * QfqModuleConfig, and builds a module for it with createModule; only modules that report valid
 * after init are stored in the shared modules field that getModules returns. showCharacterDialog
 * and resetDailyCoin each compare a stored date with today, so each acts at most once per day.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.reward.sdk.ads.model.AdConfig3;

import app.answer.dialog.AnswerGuideDialog;
import app.event.EventDispatcher;
import app.common.helper.AppConfig;
import app.common.helper.DateUtils2;
import app.common.helper.ServerUrls;

import app.base.framework.env.AppEnvironment;
import app.client.core.network.HttpRequest;

import org.json.JSONObject;

import app.module.NativeFragmentModule;
import app.module.WebModule;
import app.checkin.UserViewModel;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterManager {
    public CharacterManager() {
        TAG = CharacterManager.class.getSimpleName();
    }

    public final String TAG;
    public static CharacterManager instance;

    /**
     * The shared instance is created lazily, the first time this is called; the second null check,
     * inside the class lock, stops two racing threads from each building one.
     */
    public static CharacterManager getInstance() {
        if (instance == null) {
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
            }
        }
        return instance;
    }

    public List<IQfqModule> modules;

    public boolean hasAnswered() {
        // Reads a flag stored under the UserViewModel key prefix plus "answer"; false when it was
        // never written.
        return MMKV.defaultMMKV().decodeBool(UserViewModel.keyPrefix + "answer", false);
    }

    public void initModules(Context context, String address) {
        // Each call starts a fresh list, so modules from an earlier call are dropped, not merged.
        modules = new ArrayList<>();

        boolean isDebug = AppEnvironment.getInstance().getConfig().isDebug();
        if (!isDebug) {
            // Outside debug builds the template URLs are relative to the app's web address.
            address = ServerUrls.getWeb3Url();
        }

        // Selects page_template_debug.json or page_template_release.json; a null result leaves the
        // list empty.
        AdConfig3.BottomNavigationList pageTemplate = loadPageTemplate(context, isDebug);
        if (pageTemplate != null) {
            String log = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(pageTemplate);
            List<Map<String, Object>> list = pageTemplate.getList();
            if (null != list && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    // Each entry is a raw map, so it is serialised and parsed again to bind it to
                    // QfqModuleConfig.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);
                    if (config != null) {
                        // Plain string joining with no separator added: address "A" and entry url
                        // "/tab" give "A/tab".
                        config.setUrl(address + config.getUrl());
                        IQfqModule module = createModule(config);
                        if (module != null) {
                            module.init(context, config);

                            // Modules are kept in template order, and only when init has left them
                            // valid.
                            if (module.isValid()) {
                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    //根据配置创建对应的模块
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        IQfqModule module = null;

        // 尝试从Map中获取对应的类
        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            // A class registered under this name in IQfqModule.moduleMap is tried first, built
            // through its no-argument constructor.
            Class clazz = (Class) moduleMap.get(name);
            if (clazz != null) {
                try {
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception e) {
                    // 实例化失败时使用内置模块
                }
            }
        }

        if (module == null) {
            // 降级到原有逻辑
            switch (name) {
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
                case "QFQ_MINE":
                    module = new NativeFragmentModule();
                    break;
                default:
                    break;
            }
        }

        return module;
    }

    public void startCharacterActivity(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Removes one trailing slash only, so "a/" becomes "a" while "a//" becomes "a/".
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        // The extra key is the activity's simple class name, so CharacterActivity must read it
        // under that same key.
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    //加载底部tab配置文件
    public final AdConfig3.BottomNavigationList loadPageTemplate(Context context, boolean isDebug) {
        StringBuilder stringBuilder = new StringBuilder();
        String fileName = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");
        try (InputStream inputStream = context.getResources().getAssets().open(fileName);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
            String readLine;
            // Lines are joined without newline characters, which JSON parsing does not need.
            while (null != (readLine = bufferedReader.readLine())) {
                stringBuilder.append(readLine);
            }

            return QfqStringUtil.fromJson(stringBuilder.toString(), AdConfig3.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public void showCharacterDialog(Activity activity) {
        // Runs only after the user has answered and while the AppConfig feature flag is off.
        if (hasAnswered() && !AppConfig.getInstance().isFeatureEnabled()) {
            String currentTime = DateUtils2.getCurrentTime("yyyy-MM-dd");
            boolean sameDay = TextUtils.equals(MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"), currentTime);
            if (sameDay) {
                return;
            }

            if (null == activity) {
                // With no activity there is nothing to attach a dialog to, so a togglePopup(true)
                // call string is posted through EventDispatcher.
                EventDispatcher.getInstance().postStrings("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
            } else {
                new AnswerGuideDialog(activity).show();
            }

            // Today's date is saved after either path, so the next call on the same day returns
            // early.
            MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", currentTime);
        }
    }

    public void resetDailyCoin() {
        final String currentTime = DateUtils2.getCurrentTime("yyyy-MM-dd");
        boolean sameDay = TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), currentTime);
        if (sameDay) {
            return;
        }

        // Stops early if the stored date is today; otherwise it posts the reset request.
        HttpRequest.post2(ServerUrls.getDataApiUrl(), "api/application/reset-coin")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        // The date is stored only on success, so after a failed request a later
                        // call on the same day sends it again.
                        MMKV.defaultMMKV().encode("RESET_COIN_DATE", currentTime);
                    }
                });
    }
}
