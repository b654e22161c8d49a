/*
 * One-method sink for named statistics events with JSON parameters.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event; the app supplies it through QfqStatistics.init.
 */
public interface QfqStatisticsLoader {
    void send(String event, JSONObject params);
}
