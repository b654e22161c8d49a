/*
 * Supplies data to the common loader: the config string comes straight from AdManager2's cache,
 * while install expiry and manual ad opening are fixed at false.
 */
package com.adsdk.core.loader;

import app.bridge2.AdManager2;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    /**
     * 返回/获取config字段
     */
    @Override
    public String getConfig() {
        return AdManager2.getCachedString();
    }

    /**
     * 返回是否安装已过期
     */
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    /**
     * 返回是否手动打开广告
     */
    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
