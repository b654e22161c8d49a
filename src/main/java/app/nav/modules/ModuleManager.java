/*
 * Builds the bottom-navigation tab list and keeps badge state for tabs, through one shared
 * instance. init fills IQfqModule.moduleMap and picks a BottomNavigationList: either one set
 * earlier through setBottomNavigationList or one chosen from the ad config. It turns each list
 * entry into a QfqModuleConfig, builds a module for it, keeps the valid ones and preloads their
 * fragments. Badge data takes a separate path: saveTabsAsync merges incoming TabConfig objects
 * with copies stored in preferences and fills tabDots, which findTabConfig reads by page address
 * or feature name. setModuleFactory and setUseVerify must be called before init to have any
 * effect.
 */
package app.nav.modules;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import ad.reward.model.AdConfig2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.AppConfigHelper;

import app.bridge2.AdManager2;

import app.util3.ThreadUtil;

import app.bridge2.AdRegistry;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String logTag = "\u3f98";

    private static final ModuleManager INSTANCE = new ModuleManager();
    private ModuleFactory factory;
    /**
     * Rebuilt on each init, holding only modules whose isValid was true after init, so positions
     * here can differ from positions in the config list.
     */
    private List<IQfqModule> modules;
    /**
     * Index into modules, not into the config list; init only changes it when the default entry
     * maps to a kept module.
     */
    private int currentIndex;
    private boolean protruding;  //是否有凸起
    private AdConfig2.BottomNavigationList bottomNavList;//当前配置
    private boolean useVerify;//使用审核时候的数据
    private HashMap<String, TabConfig> tabDots;//tab上面红色小点的内容，用于显示未读
    private Method reflectMethod;//反射调用方法实例
    private final String tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";//tab小点存储前缀
    /**
     * Fetched from the registered listener on first use and then reused.
     */
    private AdConfig2 navConfig;
    private ModuleManager() {
        modules = new ArrayList<>();
        currentIndex = 0;
        protruding = false;
        tabDots = new HashMap<>();
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public interface ModuleFactory {
        IQfqModule create(String name);
    }

    public void setModuleFactory(ModuleFactory f) {
        this.factory = f;
    }

    public void saveTabsAsync(Context context, List<TabConfig> tabs) {
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                saveTabDots(tabs, context);
            }
        });
    }

    /**
     * 用户自定义保存
     */

    private void saveTabDots(List<TabConfig> tabs, Context context) {
        // Null or empty input leaves both preferences and tabDots untouched.
        if (tabs == null || tabs.isEmpty()) {
            return;
        }
        for (TabConfig tab : tabs) {
            // The stored key prefers tab.key and falls back to tab.name, so key "home" gives
            // TAB_DOT_KEY_PREFIX_home; with neither set, the key stays empty.
            String key = "";
            if (!TextUtils.isEmpty(tab.key)) {
                key = tabDotKeyPrefix + tab.key;
            } else if (!TextUtils.isEmpty(tab.name)) {
                key = tabDotKeyPrefix + tab.name;
            }

            //判断本地是否有Tab缓存
            String tabStr = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(tabStr)) {
                TabConfig oldTab = QfqStringUtil.fromJson(tabStr, TabConfig.class);
                if (oldTab != null) {
                    //如果本地有客户端下发的数据，那么该数据不存储了,除非有后台数据hash变更才重新存储
                    if (!TextUtils.isEmpty(tab.getData()) && !tab.getData().equals(oldTab.getData())) {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
                    } else {
                        // Same or empty data keeps the stored entry and copies its badgeCount onto
                        // the new object, so a badge saved earlier survives a refresh with
                        // unchanged data.
                        tab.badgeCount = oldTab.badgeCount;
                    }
                }
            }
            // The incoming object is cached in memory in every case, even when its stored copy
            // could not be parsed.
            tabDots.put(key, tab);

            // Only a key with no stored entry is written here; an existing entry is rewritten only
            // through the data-change branch above.
            if (TextUtils.isEmpty(tabStr)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
            }
        }
    }


    public void setBottomNavigationList(AdConfig2.BottomNavigationList navigationList) {
        this.bottomNavList = navigationList;
    }

    /**
     * Worked cases: defaultIndex 2 with V2 0 gives 2; defaultIndex 2 with V2 1 gives 1, because a
     * positive V2 wins; defaultIndex 0 with V2 3 and three entries gives 3, which is out of range
     * and becomes 0; negative results also become 0.
     */
    private int getDefaultTabIndex(AdConfig2.BottomNavigationList target) {
        List<Map<String, Object>> explain = target.getList();
        int defaultIndex1 = target.getDefaultIndex();
        int defaultIndex2 = target.getDefaultIndexV2();
        int defnum = defaultIndex1;

        if (defnum <= 0 || defaultIndex2 > 0) {
            defnum = defaultIndex2;
        }
        if (defnum < 0 || (explain != null && defnum >= explain.size())) {
            defnum = 0;
        }

        return defnum;
    }

    /**
     * 根据模块id获取不同的配置
     *
     * @param viewKey 页面地址，取协议后第一个 / 之后的部分作为key
     * @param feature viewKey为空时使用的key
     * @return 返回tab的数据
     */
    public TabConfig findTabConfig(String viewKey, String feature) {
        if (tabDots.isEmpty()) {
            return null;
        }
        // 获取第一个 / 的索引
        TabConfig mTabConfig = null;
        if (!TextUtils.isEmpty(viewKey)) {
            String key = viewKey.substring(viewKey.indexOf("/", 8) + 1);
            mTabConfig = tabDots.get(tabDotKeyPrefix + key);
        } else if (!TextUtils.isEmpty(feature)) {
            mTabConfig = tabDots.get(tabDotKeyPrefix + feature);
        }
        return mTabConfig;
    }

    public AdConfig2 getNavConfig() {
        if (navConfig == null) {

            navConfig = AdRegistry.getListener().getAdConfig();
        }
        return navConfig;
    }

    public AdConfig2.BottomNavigationList selectBottomNavigation(AdConfig2 adConfig) {
        if (adConfig == null) {
            return null;
        }
        String confString = QfqStringUtil.toJson(adConfig);

        // The review branch runs when the feature check fails or setUseVerify(true) was called; it
        // returns the first channel list whose channels contain the current app key, and otherwise
        // the verify list.
        if (!AppConfigHelper.isFeatureAvailable() || useVerify) {
            //准备进入审核环节
            String curAppKey = AdManager2.getAppKey();
            List<AdConfig2.BottomNavigationList> channelList = adConfig.getChannelNavigationList();
            if (channelList != null) {
                for (AdConfig2.BottomNavigationList mList : channelList) {
                    //如果包渠道在系统渠道列表中，那么就返回那个宫格的内容
                    List<String> channelLists = mList.getChannel();
                    if (channelLists != null && channelLists.contains(curAppKey)) {
                        return mList;
                    }
                }
            }

            return adConfig.getVerifyBottomNavigationList();

        } else {
            return adConfig.getBottomNavigationList();//使用动态切换模块
        }
    }


    public boolean isProtruding() {
        return protruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }


    //设置是否使用审核时候的数据
    public void setUseVerify(boolean isOpenVerify) {
        useVerify = isOpenVerify;
    }

    /**
     * Tries three sources in order: the factory, then the class map (by name, then by each backup
     * name only when the name is unmapped), then two built-in names. A class found in the map
     * replaces the factory result, but if newInstance throws, the factory result stays. The switch
     * checks only the primary name and yields null for any other.
     */
    private IQfqModule createModule(QfqModuleConfig c) {
        if (c == null) return null;
        String name = c.getName();

        if (TextUtils.isEmpty(name)) {
            return null;
        }

        IQfqModule module = null;
        if (factory != null) {
            module = factory.create(name);
        }

        // 获取module mapping
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;

        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> targetModule = moduleMap.get(name);
            if (targetModule == null && CollectionUtils.isNotEmpty(c.getBackupNameList())) {
                for (String backupName : c.getBackupNameList()) {
                    targetModule = IQfqModule.moduleMap.get(backupName);
                    if (targetModule != null) {
                        break;
                    }
                }
            }
            if (targetModule != null) {
                try {
                    module = targetModule.newInstance();
                } catch (Exception ignore) {
                }
            }
        }

        if (module == null) {
            switch (name) {
                case "QFQ_WEB":
                    module = new WebModule();
                    break;

                case "QFQ_MINE"://个人中心
                    module = new AdFeedModule();
                    break;
            }
        }

        return module;
    }

    /**
     * 初始化信息
     */
    public void init(Context context) {
        // The loader fills the shared static map on every call, before createModule reads it.
        IQfqModuleLoader$$app_netflow moduleLoader = new IQfqModuleLoader$$app_netflow();
        moduleLoader.loadInto(IQfqModule.moduleMap);
        modules = new ArrayList<>();


        // A list passed to setBottomNavigationList takes precedence; selection from the ad config
        // happens only when none was set.
        if (bottomNavList == null) {
            bottomNavList = selectBottomNavigation(getNavConfig());
        }

        if (bottomNavList == null) {
            Log.e(logTag, "无法匹配合适的模块");
            return;
        }

        String debugStr1 = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavList);
        List<Map<String, Object>> explain = bottomNavList.getList();

        //获取到默认的index
        int defaultIndex = getDefaultTabIndex(bottomNavList);
        if (explain != null && !explain.isEmpty()) {
            // Dropping invalid modules shifts later positions, so the default entry is matched by
            // the object identity of its config rather than by index. For entries A, B, C with
            // default 2 and B invalid, the modules are A, C and currentIndex becomes 1. An entry
            // that fails to parse gives 0 here and leaves currentIndex unchanged.
            int defaultModuleIdentityHashCode = 0;

            for (int i = 0; i < explain.size(); i++) {
                String json = QfqStringUtil.toJson(explain.get(i));
                QfqModuleConfig c = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                //获取到默认的index
                if (defaultIndex == i) {
                    defaultModuleIdentityHashCode = System.identityHashCode(c);
                }

                if (c != null) {
                    IQfqModule module = createModule(c);
                    if (module != null) {
                        // init runs before isValid and before the preloading check below, so a
                        // module can still adjust its config here, as WebModule does with its
                        // preloading flag.
                        module.init(context, c);
                        if (!module.isValid()) {
                            continue;
                        }

                        // Only ever set to true here; init never clears it.
                        if (c.isProtruding()) {
                            protruding = true;
                        }

                        modules.add(module);
                    }
                }
            }


            if (defaultModuleIdentityHashCode != 0) {
                for (int i = 0; i < modules.size(); i++) {
                    if (System.identityHashCode(modules.get(i).getConfig()) == defaultModuleIdentityHashCode) {
                        this.currentIndex = i;
                    }
                }
            }

            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                QfqModuleConfig config = module.getConfig();

                //找到配置默认的显示tab
                if (defaultModuleIdentityHashCode != 0) {
                    if (System.identityHashCode(config) == defaultModuleIdentityHashCode) {
                        this.currentIndex = i;
                    }
                }


                // Modules whose config does not support preloading get no fragment attached here.
                if (!config.isSupportPreloading()) {
                    continue;
                }

                // The flag is true for every module except the current one. currentIndex is
                // resolved before any module is attached.
                module.attachFragment(context, currentIndex != i);
            }

        }
    }
}
