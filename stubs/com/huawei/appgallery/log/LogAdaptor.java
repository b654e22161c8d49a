// Stand-in for the Huawei AppGallery log adaptor: writes to android.util.Log under its own tag.
package com.huawei.appgallery.log;

import android.util.Log;

public class LogAdaptor {

    private final String moduleTag;
    private final int minLevel;

    public LogAdaptor(String moduleTag, int minLevel) {
        this.moduleTag = moduleTag;
        this.minLevel = minLevel;
    }

    public void i(String tag, String msg) {
        if (minLevel <= 1) {
            Log.i(moduleTag, tag + " " + msg);
        }
    }

    public void w(String tag, String msg) {
        Log.w(moduleTag, tag + " " + msg);
    }

    public void e(String tag, String msg) {
        Log.e(moduleTag, tag + " " + msg);
    }

    public void e(String tag, String msg, Throwable t) {
        Log.e(moduleTag, tag + " " + msg, t);
    }
}
