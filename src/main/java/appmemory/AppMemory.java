/*
 * Holds the per-app memory bean. The constructor derives only the package name, and the scanners
 * fill the name, icon, system flag and memory afterwards.
 */
package appmemory;

import android.graphics.drawable.Drawable;

/**
 * Beans filled by the memory scanners.
 */
public class AppMemory {

    /**
     * Memory held by one app. Processes of the same package share one entry.
     */
    public static class AppMemoryInfo {
        public String packageName;
        public String appName;
        public Drawable icon;
        public boolean isSystem;
        public long memory;

        /**
         * The package is the process name up to the first colon, so "com.example:push" belongs to
         * "com.example".
         */
        public AppMemoryInfo(String processName, int pid, int uid) {
            // A name without a colon is kept whole, and a null processName throws
            // NullPointerException.
            this.packageName = processName.split(":")[0];
        }
    }
}
