/*
 * Keeps one process-wide holder of the application context, created by the first init call under a
 * lock. getInstance returns null until init has run, and later init calls keep the first context.
 */
package app.appcontext;

import android.content.Context;

public class AppContextHolder {
    private Context context;
    private static AppContextHolder instance;
    private static final Object lock = new Object();
    public AppContextHolder(Context context) {
        this.context = context.getApplicationContext();
    }

    public static void init(Context context) {
        synchronized (lock) {
            if (null == instance) {
                instance = new AppContextHolder(context);
            }
        }
    }

    public static AppContextHolder getInstance() {
        synchronized (lock) {
            return instance;
        }
    }

    public Context getContext(){
        return this.context;
    }

    /**
     * Returns an empty string when there is no context or no files directory.
     */
    public String getFilesDirPath() {
        if (context != null && context.getFilesDir() != null) {
            return context.getFilesDir().getAbsolutePath();
        } else {
            return "";
        }
    }
}
