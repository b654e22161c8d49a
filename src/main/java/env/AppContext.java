/*
 * Returns the Application instance kept by the utility library's Utils, for callers that have no
 * Activity or View of their own.
 */
package env;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The application context for code that runs outside any screen.
 */
public class AppContext {

    public static Context getContext() {
        return Utils.getApp();
    }
}
