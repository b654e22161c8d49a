/*
 * Sends log calls to the ServiceVerifyLog adaptor when the LogAdaptor class exists at runtime, and
 * otherwise to android.util.Log. The choice is made once, when the static single instance is
 * built. Errors reach one sink or the other, but info and warning calls produce nothing without
 * the adaptor.
 */
package app.log;

import android.util.Log;

import com.huawei.appgallery.log.LogAdaptor;

public class LogHelper {
    public static final LogHelper INSTANCE;

    static {
        INSTANCE = new LogHelper();
    }

    private boolean useAdaptor;

    private LogHelper() {
        try {
            // forName only probes for the class. A ClassNotFoundException leaves useAdaptor false,
            // and every use of ServiceVerifyLog, a LogAdaptor subclass, is behind that flag.
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            useAdaptor = true;
        } catch (ClassNotFoundException e) {
            useAdaptor = false;
        }
    }

    public void logErrorWithThrowable(final String tag, final String message, final Throwable t) {
        if (useAdaptor) {
            ((LogAdaptor) ServiceVerifyLog.INSTANCE).e(tag, message, t);
        } else {
            Log.e(tag, message, t);
        }
    }

    public void logError(final String tag, final String message) {
        if (useAdaptor) {
            ((LogAdaptor) ServiceVerifyLog.INSTANCE).e(tag, message);
        } else {
            Log.e(tag, message);
        }
    }

    public void logInfo(final String tag, final String message) {
        if (useAdaptor) {
            ((LogAdaptor) ServiceVerifyLog.INSTANCE).i(tag, message);
        }
    }

    public void logWarn(final String tag, final String message) {
        if (useAdaptor) {
            ((LogAdaptor) ServiceVerifyLog.INSTANCE).w(tag, message);
        }
    }
}
