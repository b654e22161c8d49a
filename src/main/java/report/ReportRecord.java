/*
 * Wraps one JSONObject for a crash report. create fills in the time, the package name and, when a
 * path is given, the path and the log's text; put adds further fields and prints JSON errors
 * instead of throwing them. getData returns that same object, not a copy.
 */
package report;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One crash report: when it happened, the log it carries and the fields added to it.
 */
public class ReportRecord {

    private final JSONObject data = new JSONObject();

    /**
     * A report made at time from the log file at path (its text under "data"; a missing file
     * leaves it out).
     */
    public static ReportRecord create(long time, Context context, String path) {
        ReportRecord record = new ReportRecord();
        record.put("crash_time", time);
        record.put("package", context.getPackageName());
        if (path != null) {
            File file = new File(path);
            // The path is recorded even when reading the file below fails.
            record.put("log_path", path);
            try {
                // Reads the whole file into memory and decodes it as UTF-8.
                record.put("data", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (IOException e) {
                // no log to attach
            }
        }
        return record;
    }

    /**
     * Copies each entry into target; an entry that JSONObject rejects is printed and skipped, and
     * the rest still go in.
     */
    public static void putAll(JSONObject target, Map<? extends String, ? extends String> values) {
        for (Map.Entry<? extends String, ? extends String> entry : values.entrySet()) {
            try {
                target.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public JSONObject getData() {
        return data;
    }

    public void put(String key, Object value) {
        try {
            data.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
