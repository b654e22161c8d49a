/*
 * Sends each statistics event, with its name and JSON parameters unchanged, to
 * SensorsTracker.trackEvent2; nothing is checked or filtered here.
 */
package com.adsdk.core.loader;

import org.json.JSONObject;

import app.bridge2.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    /**
     * 统计事件
     *
     * @param event: 事件名称
     * @param params 事件参数
     */
    @Override
    public void send(String event, JSONObject params) {
        SensorsTracker.trackEvent2(event, params);
    }

}
