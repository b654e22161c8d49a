/*
 * Single LogAdaptor built at class load with the string ServiceVerifyKit and argument 1, which
 * LogHelper writes through.
 */
package app.log;

import com.huawei.appgallery.log.LogAdaptor;

public class ServiceVerifyLog extends LogAdaptor {
    public static final ServiceVerifyLog INSTANCE;

    private ServiceVerifyLog() {
        super("ServiceVerifyKit", 1);
    }

    static {
        INSTANCE = new ServiceVerifyLog();
    }
}
