/*
 * Builds the bottom-tab modules from a JSON template in assets and handles the answer-related
 * prompts. loadModules reads the debug or release template and turns each list entry into a
 * QfqModuleConfig. It then creates a module by name and keeps the valid ones in the modules list
 * that getModules returns. The daily methods use MMKV date keys and are skipped once today's date
 * is stored. openCharacter starts CharacterActivity with the address minus a trailing slash.
 */
package character.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.base.framework.env.AppEnvironment;
import app.client.core.network.HttpRequest;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.reward.sdk.ads.model.AdConfig3;

import app.user.profile.UserViewModel;
import app.module.WebModule;

import quiz.dialog.AnswerGuideDialog;
import app.event.EventSender;
import ads.settings.AdConfigManager;
import ads.settings.ApiUrls;
import ads.settings.DateUtils2;

import app.module.NativeFragmentModule;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * 管理底部Tab模块的加载，以及答题相关的弹窗与页面
 */
public class CharacterManager {

  public final String TAG = CharacterManager.class.getSimpleName();

  /**
   * Created on first use by getInstance, with double-checked locking.
   */
  public static CharacterManager instance;

  /**
   * Null until loadModules runs; each call to loadModules replaces it with a new list.
   */
  public List<IQfqModule> modules;

  public CharacterManager() {
  }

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

  public List<IQfqModule> getModules() {
    return modules;
  }


  /**
   * Tab栏使用的配置，这个配置放在assets中
   */
  public final AdConfig3.BottomNavigationList loadTabConfig(Context context, boolean debug) {
    StringBuilder sb = new StringBuilder();
    // Picks page_template_debug.json or page_template_release.json.
    String fromName = QfqStringUtil.format("page_template_%s.json", debug ? "debug" : "release");
    try (InputStream in = context.getResources().getAssets().open(fromName)) {
      try (BufferedReader br = new BufferedReader(new InputStreamReader(in))) {
        String line;
        while ((line = br.readLine()) != null) {
          // Lines are joined without line breaks before parsing.
          sb.append(line);
        }
      }
      return QfqStringUtil.fromJson(sb.toString(), AdConfig3.BottomNavigationList.class);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  /**
   * 根据模块的名称，创建对应的实现实例
   */
  public final IQfqModule createModule(QfqModuleConfig config) {
    if (config == null) {
      return null;
    }
    IQfqModule module = null;
    String name = config.getName();
    if (TextUtils.isEmpty(name)) {
      return null;
    }
    // 从已注册的模块表中获取本地定义的模块
    HashMap map = IQfqModule.moduleMap;
    if (!map.isEmpty()) {
      // The registered value is cast to Class and instantiated through its no-argument
      // constructor. If that throws, module stays null.
      Class clazz = (Class) map.get(name);
      if (clazz != null) {
        try {
          module = (IQfqModule) clazz.newInstance();
        } catch (Exception e) {

        }
      }
    }
    // 兜底
    if (module == null) {
      // Only QFQ_WEB and QFQ_MINE have built-in fallbacks; any other unregistered name returns
      // null.
      switch (name) {
        case "QFQ_WEB":
          module = new WebModule();
          break;
        case "QFQ_MINE":
          module = new NativeFragmentModule();
          break;
      }
    }
    return module;
  }

  /**
   * 加载模块配置，并根据模块配置加载所有模块
   *
   * @param commonArgs 业务层定义的公共参数
   */
  public void loadModules(Context context, String commonArgs) {
    modules = new ArrayList<>();
    boolean debug = AppEnvironment.getInstance().getAppConfig().isDebug();
    // Release builds drop the common arguments, so their URLs stay as configured.
    if (!debug) {
      commonArgs = "";
    }
    AdConfig3.BottomNavigationList config = loadTabConfig(context, debug);
    if (config != null) {
      String json = QfqStringUtil.toJson(config);
      List<Map<String, Object>> list = config.getList();
      if (list != null && !list.isEmpty()) {
        for (int i = 0; i < list.size(); i++) {
          Map<String, Object> map = list.get(i);
          // Each entry is converted back to JSON and then parsed into a QfqModuleConfig.
          String item = QfqStringUtil.toJson(map);
          QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(item, QfqModuleConfig.class);
          if (moduleConfig != null) {
            // 在模块地址前拼接公共参数
            moduleConfig.setUrl(commonArgs + moduleConfig.getUrl());
            // 通过固定类型创建对应的实例
            IQfqModule iQfqModule = createModule(moduleConfig);
            if (iQfqModule != null) {
              iQfqModule.init(context, moduleConfig);
              // Modules that fail creation or report invalid after init are skipped, so the list
              // can be shorter than the template.
              if (iQfqModule.isValid()) {
                modules.add(iQfqModule);
              }
            }
          }
        }
      }
    }
  }

  /**
   * 显示回答问题后的引导弹窗，每天只显示一次
   */
  public void showCharacterDialog(Activity activity) {
    // Runs only when the user has answered and the interaction flag from AdConfigManager is false.
    if (isAnswered() && !AdConfigManager.getInstance().getInteractionReady()) {
      String date = DateUtils2.getNowFormatted("yyyy-MM-dd");
      MMKV kv = MMKV.defaultMMKV();
      String shownDate = kv.decodeString("SHOWN_CHARACTER_DIALOG");
      // A stored date equal to today's yyyy-MM-dd means the prompt has already run today.
      if (TextUtils.equals(shownDate, date)) {
        return;
      }
      if (activity == null) {
        // Without an activity, the popup is requested by sending the script
        // DRQFQ.togglePopup(true) with an empty target through EventSender.
        String target = "";
        String script = QfqStringUtil.format("DRQFQ.togglePopup(%b)", true);
        EventSender.getInstance().sendStringPair(target, script);
      } else {
        AnswerGuideDialog answerGuideDialog = new AnswerGuideDialog(activity);
        answerGuideDialog.show();
      }
      // Today's date is stored after either path, so the prompt does not repeat until the date
      // changes.
      kv.encode("SHOWN_CHARACTER_DIALOG", date);
    }
  }

  /**
   * 是否回答过问题
   */
  public boolean isAnswered() {
    // Reads a boolean stored under UserViewModel.KEY_PREFIX plus "answer", and defaults to false.
    return MMKV.defaultMMKV().decodeBool(UserViewModel.KEY_PREFIX + "answer", false);
  }

  /**
   * 每日重置币
   */
  public void resetCoin() {
    String date = DateUtils2.getNowFormatted("yyyy-MM-dd");
    MMKV kv = MMKV.defaultMMKV();
    String dateKey = "RESET_COIN_DATE";
    String resetDate = kv.decodeString(dateKey);
    if (TextUtils.equals(resetDate, date)) {
      return;
    }
    String url = ApiUrls.getDataApiUrl();
    String apiUrl = "api/application/reset-coin";
    /*
     * 重置 coin 的接口
     * */
    HttpRequest.post2(url, apiUrl).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
      @Override
      public void onSuccess(JSONObject result) {
        super.onSuccess(result);
        // The date is saved only on success, so a failed request lets a later call on the same day
        // try again.
        kv.encode(dateKey, date);
      }
    });
  }

  /**
   * 打开答题页面，地址末尾的"/"会被去掉
   */
  public void openCharacter(Context context, String url) {
    Intent intent = new Intent(context, CharacterActivity.class);
    // Removes one trailing slash, so "a/b/" becomes "a/b" and "a//" becomes "a/".
    String path = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    // The extra key is the activity's simple class name, "CharacterActivity".
    intent.putExtra(CharacterActivity.class.getSimpleName(), path);
    context.startActivity(intent);
  }
}
