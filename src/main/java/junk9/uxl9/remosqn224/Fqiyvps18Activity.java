/*
 * Calls getSenderCode and then inflates a single layout in onCreate. The preview, timestamp,
 * read-state and score helpers return constants and ignore their parameters.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fqiyvps18Activity extends Activity {
    public static String getPreview(int timestamp, String count) {
        return "rvheru";
    }
    public static long getTimestampMillis(double e, double crs, int x) {
        return 7494673682328482695L;
    }
    public static boolean isRead(int duration, double ratio) {
        return false;
    }
    public static double getSnippetScore(String message) {
        return 0.08926281319521545;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSenderCode uses neither time nor limit, so this call gives the same int for any
        // arguments and leaves the layout untouched.
        getSenderCode("eaobduqq", 0.38515198f);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_fqiyvps18);
    }
    public static int getSenderCode(String time, float limit) {
        return -1766156752;
    }
}
