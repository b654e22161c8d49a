/*
 * Adds the crash kind, the Android release, the SDK level, the manufacturer and the model to a
 * report.
 */
package reporter;

import android.os.Build;

import com.apm.insight.CrashType;

import report.ReportRecord;

/**
 * Fills in the fields every crash report carries: its kind, the system and the device.
 */
public class CrashReporter {

    private static final CrashReporter INSTANCE = new CrashReporter();

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    /**
     * Writes into the given record and returns that same record; keys already present are
     * overwritten.
     */
    public ReportRecord report(CrashType type, ReportRecord record) {
        record.put("crash_type", type.name());
        record.put("os_version", Build.VERSION.RELEASE);
        record.put("sdk_int", Build.VERSION.SDK_INT);
        record.put("brand", Build.MANUFACTURER);
        record.put("model", Build.MODEL);
        return record;
    }
}
