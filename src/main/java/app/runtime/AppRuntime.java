package app.runtime;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The running application, for code that holds no context.
 */
public class AppRuntime {

    private static final AppRuntime INSTANCE = new AppRuntime();

    public static AppRuntime getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return Utils.getApp();
    }
}
