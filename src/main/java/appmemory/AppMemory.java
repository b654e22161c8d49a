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
        public String processName;
        public String packageName;
        public int pid;
        public int uid;
        public String appName;
        public Drawable icon;
        public boolean isSystem;
        public long memory;

        /**
         * The package is the process name up to the first colon, so "com.example:push" belongs to
         * "com.example".
         */
        public AppMemoryInfo(String processName, int pid, int uid) {
            this.processName = processName;
            this.packageName = processName.split(":")[0];
            this.pid = pid;
            this.uid = uid;
        }
    }
}
