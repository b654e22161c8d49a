/*
 * Holds one app's identity, display data and measured size, which the scanners fill in. Entries
 * sort by process name ascending, and equal names sort by size descending.
 */
package app.cache;

import android.graphics.drawable.Drawable;

/**
 * Description: 　应用信息实体类
 */
public class AppEntry implements Comparable<AppEntry> {
    public String appLabel;
    public String packageName;
    public String processName;
    public String description;
    public String summary;
    public int pid;
    public int uid;
    public Drawable icon;
    public long cacheSize;
    public String version;
    // 系统应用
    public boolean systemApp;
    public boolean checked = true;

    public AppEntry(String processName, int pid, int uid) {
        traceStep(-1585323090910749887L, 3082354765951821882L, 0.6478358F);
        traceEvent(-3236448441315301396L, 0.58423465F, 5494243478208015554L);
        this.processName = processName;
        // The package name is the text before the first ':'. For example, "com.example:remote"
        // gives "com.example", and a name with no ':' is kept whole. A null processName throws
        // here.
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
        traceEvent(581807810060112309L, 0.55209184F, 7451559968345742991L);
    }

    @Override
    public int compareTo(AppEntry another) {
        // The arguments to Long.compare are swapped, so ties on process name put the larger
        // cacheSize first. For example, equal names with sizes 10 and 30 order the 30 entry before
        // the 10 entry.
        return processName.compareTo(another.processName) == 0 ? Long.compare(another.cacheSize, cacheSize) : processName.compareTo(another.processName);
    }

    /**
     * The trace helpers have empty bodies, so calls to them change nothing.
     */
    public static void traceStep(long marker, long value, float ratio) {
    }

    public static void traceEvent(long marker, float ratio, long value) {
    }
}
