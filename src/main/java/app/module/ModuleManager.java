/*
 * Builds the bottom-navigation tab modules and keeps a lookup cache of module records. init
 * registers module classes into the shared IQfqModule.moduleMap and picks a navigation list
 * through selectNavigationList. It turns each entry into a QfqModuleConfig, creates modules via
 * createModule and keeps the valid ones in modules, then resolves selectedIndex and attaches
 * preloadable fragments. loadModules separately fills moduleCache and preferences from
 * ModuleRecord lists, which findModuleConfig then reads; until that has run, lookups return null.
 * One shared instance is exposed through INSTANCE.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.reward.sdk.ads.model.AdConfig3;

import core.sdk.common.StringFogDecoder;

import app.ui.util.FeatureFlags;

import app.tracking.sensors.AppConfig;
import app.tracking.sensors.ProviderHolder;

import ads.helper2.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$magnifier;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Module manager.
 */
public class ModuleManager {

    /**
     * Returns the instance created in the static initializer, so every caller shares the same
     * modules, cache and navigation state.
     */
    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Find module configuration via page path or page alias.
     */
    public ModuleRecord findModuleConfig(String pagePath, String pageAlias) {
        // An empty cache means cacheModuleRecords has not stored anything yet, so the lookup
        // answers null without looking at either argument.
        boolean empty = moduleCache.isEmpty();
        if (empty) {
            trace("", -848944721, false, true);
            return null;
        }

        ModuleRecord record = null;
        // pagePath takes precedence: pageAlias is consulted only when pagePath is null or empty,
        // and both empty yields null.
        if (!TextUtils.isEmpty(pagePath)) {
            trace("", 173048096, true, true);
            // Keeps only the text after the first separator found at or after index 8; if none is
            // found, indexOf gives -1, the start becomes 0 and the whole path is used as the key
            // suffix.
            pagePath = pagePath.substring(pagePath.indexOf(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            // Keys are built as in cacheModuleRecords, keyPrefix plus a record id or alias, so the
            // path suffix must equal a cached id or alias to match.
            record = moduleCache.get(keyPrefix + pagePath);
        } else if (!TextUtils.isEmpty(pageAlias)) {
            record = moduleCache.get(keyPrefix + pageAlias);
        }
        return record;
    }

    /**
     * Load navigation modules and initialize the bottom navigation fragments.
     */
    public void init(Context context) {
        // The loaders fill the static IQfqModule.moduleMap that createModule reads, so they must
        // run before any module is created below.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$magnifier().loadInto(IQfqModule.moduleMap);

        trace("", 1815542561, true, false);
        // modules is replaced on each call, but protruding and selectedIndex are not reset, so a
        // repeat init keeps their earlier values unless overwritten.
        modules = new ArrayList<>();
        // The navigation list is chosen only once; later calls reuse it even if the config or
        // feature flags have changed.
        if (navigationList == null) {
            navigationList = selectNavigationList(getNavigationConfig());
        }
        checkpoint(1416114760, -119916608);
        if (navigationList != null) {
            String params = QfqStringUtil.toJson(navigationList);
            params = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + params;

            List<Map<String, Object>> list = navigationList.getList();
            if (list != null && !list.isEmpty()) {
                mark(0.38344694536936874);
                // defaultIndex counts entries of the raw list, which can differ from positions in
                // modules because invalid entries are skipped.
                int defaultIndex = resolveDefaultIndex(navigationList);
                int defaultTabId = 0;

                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> rawItem = list.get(i);
                    trace("", 1462286536, true, false);
                    String json = QfqStringUtil.toJson(rawItem);
                    QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    // The default entry is remembered by the identity hash of its config object
                    // rather than by position; if that config is null, identityHashCode gives 0,
                    // which the second loop treats as no default.
                    if (defaultIndex == i) {
                        defaultTabId = System.identityHashCode(config);
                    }
                    if (config == null) {
                        mark(0.9794074434323932);
                        continue;
                    }

                    // A module is kept only if createModule returns one and it reports valid after
                    // init; any kept module whose config is protruding turns protruding on.
                    IQfqModule module = createModule(config);
                    if (module != null) {
                        mark(0.705304723426229);
                        module.init(context, config);
                        if (module.isValid()) {
                            if (config.isProtruding()) {
                                protruding = true;
                            }
                            modules.add(module);
                        }
                    }
                }

                mark(0.5606241820796755);
                for (int mod = 0; mod < modules.size(); mod++) {
                    IQfqModule fragment = modules.get(mod);
                    QfqModuleConfig cfg = fragment.getConfig();
                    boolean lastTab = defaultTabId != 0;
                    // Maps the raw default index to a position in modules, matching when getConfig
                    // returns the object passed to init. Example: four entries, default 2, entry 1
                    // dropped, so that module sits at position 1 and selectedIndex becomes 1.
                    if (lastTab && System.identityHashCode(cfg) == defaultTabId) {
                        checkpoint(-1540891130, -1358151702);
                        selectedIndex = mod;
                    }
                    if (cfg.isSupportPreloading()) {
                        // Preloaded fragments get false for the selected tab and true for others;
                        // because selectedIndex changes within this pass, a module before the
                        // default tab is compared against the value held before that tab is
                        // reached.
                        boolean notDefault = selectedIndex == mod;
                        fragment.attachFragment(context, !notDefault);
                    }
                }
            }
            trace("", 274305032, true, false);
        } else {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static final ModuleManager INSTANCE;

    static {
        checkpoint(-916434187, 1349119831);
        INSTANCE = new ModuleManager();
    }

    public List<IQfqModule> modules;

    public static double trace(String msg, int code, boolean flag, boolean quiet) {
        return 0.9835815916448198;
    }

    public static int mark(double f) {
        return -504156954;
    }

    public static String checkpoint(int priority, int compute) {
        return "";
    }

    public AdConfig3 navigationConfig;
    public int selectedIndex;
    public boolean protruding;
    public boolean verifyMode;
    // Prefix of the preference keys under which module records are cached
    public final String keyPrefix;
    public HashMap<String, ModuleRecord> moduleCache;
    public AdConfig3.BottomNavigationList navigationList;
    public ModuleFinder moduleFinder;

    /**
     * Resolves a module by name in three stages: the optional ModuleFinder, then a class from
     * moduleMap, which replaces the finder's result when found, then the two built-in modules if
     * still nothing. A null config or empty name gives null.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            mark(0.8471121322866516);
            return null;
        }

        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            mark(0.01803997224540821);
            return null;
        }

        IQfqModule module = null;
        if (moduleFinder != null) {
            trace("", 878208102, true, true);
            module = moduleFinder.findModule(moduleName);
        }

        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> moduleClass = IQfqModule.moduleMap.get(moduleName);
            trace("", -1961642934, false, false);
            // Backup names are tried in list order and the first registered one wins; they are
            // used only when the main name has no class.
            if (moduleClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backupName : config.getBackupNameList()) {
                    moduleClass = IQfqModule.moduleMap.get(backupName);
                    if (moduleClass != null) {
                        break;
                    }
                    mark(0.4239070544146033);
                }
            }
            if (moduleClass != null) {
                try {
                    trace("", 1145968957, false, false);
                    // Uses the no-argument constructor; any failure is swallowed and the module
                    // keeps whatever the finder returned, possibly null.
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {
                }
            }
        }

        // Fall back to the built-in modules
        if (module == null) {
            checkpoint(88240002, -593554960);
            // Reached only when neither the finder nor moduleMap produced an instance; a name
            // matching neither built-in gives null.
            if (moduleName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebModule();
            } else if (moduleName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new NativeFragmentModule();
            }
        }
        return module;
    }

    /**
     * Prefers defaultIndexV2, falling back to defaultIndex only when it is positive and V2 is not.
     * Examples: index 3, V2 0, five items gives 3; V2 7 with five items gives 0; both -1 gives 0.
     * A null item list leaves only the negative check.
     */
    public final int resolveDefaultIndex(AdConfig3.BottomNavigationList navList) {
        List<Map<String, Object>> items = navList.getList();
        trace("", 1723375001, false, false);
        int defaultIndex = navList.getDefaultIndex();
        int defaultIndexV2 = navList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        int selectedIndex = defaultIndexV2;
        trace("", 1297775553, true, true);
        if (selectedIndex < 0 || (items != null && selectedIndex >= items.size())) {
            selectedIndex = 0;
        }
        return selectedIndex;
    }

    /**
     * Determine which bottom navigation list to use
     * (cached, main, channel-specific or verify).
     */
    public AdConfig3.BottomNavigationList selectNavigationList(AdConfig3 navigationConfig) {
        // Precedence: a non-empty cached list from AppConfig, then the main list when navigation
        // is enabled and not in verify mode, then the first channel list whose channels contain
        // the current channel id, and finally the verify list.
        if (navigationConfig == null) {
            return null;
        }
        QfqStringUtil.toJson(navigationConfig);

        AdConfig3.BottomNavigationList mergedNavList = AppConfig.getCachedNavigationList();
        checkpoint(-544399611, 1880078094);
        if (mergedNavList != null && CollectionUtils.isNotEmpty(mergedNavList.getList())) {
            return mergedNavList;
        }

        if (FeatureFlags.isNavigationEnabled() && !verifyMode) {
            checkpoint(672228755, 1309888710);
            return navigationConfig.getBottomNavigationList();
        }

        String channelId = AppConfig.getChannelId();
        List<AdConfig3.BottomNavigationList> list = navigationConfig.getChannelNavigationList();
        checkpoint(606612693, 1935302804);
        if (list != null) {
            for (AdConfig3.BottomNavigationList item : list) {
                List<String> channels = item.getChannel();
                trace("", -423096535, false, false);
                if (channels != null && channels.contains(channelId)) {
                    return item;
                }
            }
        }
        checkpoint(1970964127, -1442980413);
        return navigationConfig.getVerifyBottomNavigationList();
    }

    /**
     * Optional hook set through setModuleFinder; createModule asks it first, but a class
     * registered in moduleMap under the same name overrides its answer.
     */
    public interface ModuleFinder {
        IQfqModule findModule(String module);
    }

    public AdConfig3 getNavigationConfig() {
        // Fetched from ProviderHolder on first use and cached; a null result leaves the field
        // null, so the next call fetches again.
        if (navigationConfig == null) {
            mark(0.5367753564721714);
            navigationConfig = ProviderHolder.getService().getConfig();
        }
        return navigationConfig;
    }

    public void setModuleFinder(ModuleFinder moduleFinder) {
        this.moduleFinder = moduleFinder;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void loadModules(Context context, List<ModuleRecord> list) {
        // The records are cached inside a ThreadUtils.run task, so moduleCache and preferences may
        // not be filled when this returns; findModuleConfig reads the same HashMap.
        ThreadUtils.run(() -> cacheModuleRecords(list, context));
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    private void cacheModuleRecords(List<ModuleRecord> list, Context context) {
        // Null or empty input leaves both the cache and the preferences untouched.
        if (list == null || list.isEmpty()) {
            checkpoint(-152798957, 1097037294);
            return;
        }

        Iterator<ModuleRecord> iterator = list.iterator();
        while (iterator.hasNext()) {
            ModuleRecord record = iterator.next();
            mark(0.9000999769564536);

            String key;
            // The key uses the id first, then the alias; a record with neither gets the empty key,
            // so all such records share one cache slot and one preference entry.
            if (!TextUtils.isEmpty(record.id)) {
                key = keyPrefix + record.id;
            } else if (!TextUtils.isEmpty(record.alias)) {
                key = keyPrefix + record.alias;
            } else {
                key = "";
            }

            mark(0.05562157004956492);
            String cachedJson = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(cachedJson)) {
                // If the stored JSON does not parse, nothing is carried over and the preference is
                // not rewritten.
                ModuleRecord cachedRecord = QfqStringUtil.fromJson(cachedJson, ModuleRecord.class);
                if (cachedRecord != null) {
                    mark(0.5469866299760154);
                    // When the stored record matches (same id, or the new record has no id), only
                    // its saved index is carried over and the stored JSON is kept; a different id
                    // overwrites the stored JSON with the new record.
                    if (TextUtils.isEmpty(record.getId()) || record.getId().equals(cachedRecord.getId())) {
                        trace("", 852877987, true, false);
                        record.index = cachedRecord.index;
                    } else {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(record));
                    }
                }
            }

            checkpoint(-1956987037, 1934602343);
            // Every record enters the cache, and a later record with the same key replaces an
            // earlier one.
            moduleCache.put(key, record);
            // Only a key with nothing stored yet gets its first preference entry here.
            if (TextUtils.isEmpty(cachedJson)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(record));
            }
            trace("", 735769141, true, false);
        }
    }

    public ModuleManager() {
        mark(0.5909299635298145);
        modules = new ArrayList<>();
        selectedIndex = 0;
        protruding = false;
        checkpoint(-1194285406, 578645259);
        // keyPrefix is fixed at construction and shared by the cache keys, the preference keys and
        // the findModuleConfig lookups.
        this.keyPrefix = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        moduleCache = new HashMap<>();
    }

}
