/*
 * Web-page tab module that shows a ConfigWebFragment loaded with the configured URL and page
 * settings. When selected with action 1, it also opens the page in a separate screen. init forces
 * preloading on when the config holds -1, before ModuleManager checks preloading.
 */
package app.nav.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import alvatia.bywluvp5.nosymggv6.kec3.webpage.ConfigWebFragment;
import app.client.main.ui.web.base.WebPageFragment;

import app.ad.ActivityLauncher;
import app.ad.PageNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    /**
     * 具体实习类名
     */
    public Class getActivityClass() {
        // Returns null here, so onModuleSelected uses PageNavigator unless a subclass supplies an
        // activity class.
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle arguments = new Bundle();
        arguments.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();
        // isDark is added to the config's own ext map, and only when ext already holds entries; an
        // empty or null ext gets no theme flag.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }

        String extStr = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extStr)) {
            arguments.putString("ext_webView_pageconfig", extStr);
        }
        return arguments;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // An empty URL yields no fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        WebPageFragment fragment = new ConfigWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean delayedCreate, boolean first) {
        super.onModuleSelected(context, delayedCreate, first);
        // Only action 1 with an Activity context opens a separate page; both paths pass the URL
        // and the serialized ext.
        if (config.getAction() == 1) {
            if (context instanceof Activity) {
                String extStr = QfqStringUtil.toJson(config.getExt());
                Class clazz = getActivityClass();
                if (clazz != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", extStr);
                    Intent intent = new Intent(context, clazz);
                    intent.putExtras(bundle);
                    ActivityLauncher.startActivity(context, intent);
                } else {
                    Activity activity = (Activity) context;
                    PageNavigator.openPage(activity, 0, config.getUrl(), extStr);
                }
            }

        }
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // This runs after the base init, and the change lands before ModuleManager reads
        // isSupportPreloading to decide on attaching.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }
}
