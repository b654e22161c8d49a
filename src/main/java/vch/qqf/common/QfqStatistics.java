/*
 * One static loader shared by all events, plus a JSONObject of params for each event.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(event).params(key, value)….send() hands it to the loader the app
 * installed with init; before init, events are dropped.
 */
public class QfqStatistics {

    private static QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // A value JSONObject refuses, such as a non-finite number, is skipped and the chain
            // goes on.
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        // The params are not cleared, so calling send twice sends the same event twice.
        if (loader != null) {
            loader.send(event, params);
        }
    }
}
