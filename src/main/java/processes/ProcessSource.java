/*
 * Returns the running app processes by calling AndroidProcesses.getRunningAppProcesses anew on
 * each request, keeping nothing itself.
 */
package processes;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

/**
 * Source of the running app processes read from /proc, for the process scanners.
 */
public class ProcessSource {

    public static List<AndroidAppProcess> getProcesses() {
        return AndroidProcesses.getRunningAppProcesses();
    }
}
