/*
 * Serves three config requests, A/B test, function and withdraw, by handing each to its manager
 * and relaying the manager's result object to the caller's listener. A null listener is allowed:
 * the request still runs and its result is dropped.
 */
package com.adsdk.core.loader;

import config.FunctionConfigManager;
import config.AbTestManager;
import config.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {


    /**
     * Static, so every instance of this loader shares one AbTestManager; reassigning it affects
     * all later fetchAbTestData calls from any instance.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    /**
     * 请求abtest数据
     */
    @Override
    public void fetchAbTestData(int activityCode, final IConfigResponseListener configCallBack) {
        abTestManager.loadAbTest(activityCode, object -> {
            if (configCallBack != null)
                configCallBack.onResponse(object);
        });
    }

    /**
     * 请求功能数据
     */
    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener configCallBack) {
        FunctionConfigManager.getInstance().fetchConfig(object -> {
            if (configCallBack != null)
                configCallBack.onResponse(object);
        });
    }

    /**
     * 请求提现配置数据
     */
    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener configCallBack) {
        final WithdrawConfigManager provider = WithdrawConfigManager.getInstance();
        provider.fetchConfig(object -> {
            if (configCallBack != null)
                configCallBack.onResponse(object);
        });
    }

}
