/*
 * Writes report records as files for later upload. The instance method saves one JSONObject as
 * UTF-8 json under files/upload, naming it by the given time and adding a counter when that name
 * is taken. The static upload builds an ad-show record and queues that write on TaskExecutor, so
 * the caller never waits on disk.
 */
package upload;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.privalix.StringUtils2;
import env.AppContext;
import executor.TaskExecutor;

/**
 * Hands report records (crash reports, ad show records) to the upload outbox: one json file a
 * record in the app's files/upload folder, named by its time.
 */
public class UploadClient {

    private static final UploadClient INSTANCE = new UploadClient();

    public static UploadClient getInstance() {
        return INSTANCE;
    }

    /**
     * Queues one record; false when it could not be written.
     */
    public boolean upload(long time, JSONObject data) {
        if (data == null) {
            return false;
        }
        File dir = new File(AppContext.getContext().getFilesDir(), "upload");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return false;
        }
        File file = new File(dir, time + ".json");
        // Names climb until one is free: a second record at time 5000 becomes 5000_1.json, a third
        // 5000_2.json.
        for (int i = 1; file.exists(); i++) {
            file = new File(dir, time + "_" + i + ".json");
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data.toString().getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The extra an ad request carries to tell its placement kind.
     */
    public static String extraFor(int adType) {
        // Gives the same text that the ad_type field of an ad-show record holds.
        return StringUtils2.typeName(adType);
    }

    /**
     * Records one shown ad: its kind, the network that filled it and its ecpm.
     */
    public static void upload(int adType, String sdkName, String ecpm) {
        // Read once, so the file name and the record's time field match.
        final long time = System.currentTimeMillis();
        final JSONObject record = new JSONObject();
        try {
            record.put("ad_type", StringUtils2.typeName(adType));
            record.put("sdk", sdkName == null ? "" : sdkName);
            record.put("ecpm", ecpm == null ? "" : ecpm);
            record.put("time", time);
        } catch (JSONException e) {
            // A failed put is only logged; the record is still written with the fields put before
            // it.
            e.printStackTrace();
        }
        TaskExecutor.getInstance().execute(() -> getInstance().upload(time, record));
    }
}
