/*
 * Routes every reportEvent overload to AdManager2.reportEvent: the four-field form passes a null
 * adId, and both shorter forms pass a null result, so one six-argument call carries all events.
 */
package com.adsdk.core.loader;

import app.bridge2.AdManager2;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventId, String eventKey, String name, String duration) {
        reportEvent(null, eventId, eventKey, name, duration);
    }

    @Override
    public void reportEvent(String adId, String eventId, String eventKey, String name, String duration) {
        AdManager2.reportEvent(adId, eventId, eventKey, name, duration, null);
    }

    @Override
    public void reportEvent(String adId, String eventId, String eventKey, String name, String duration, String result) {
        AdManager2.reportEvent(adId, eventId, eventKey, name, duration, result);
    }

}
