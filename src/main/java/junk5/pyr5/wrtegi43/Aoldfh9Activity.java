/*
 * Shows a fixed layout on creation after calling fetchStamp and discarding the long it returns.
 * Each static helper returns the same literal whatever arguments it receives, so no result depends
 * on input.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aoldfh9Activity extends Activity {

    public static long fetchStamp(boolean flag, int extra) {
        return -4745067626731150687L;
    }

    public static float scaleValue(double input, long size, String value) {
        return 0.9928145f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is dropped, so this call changes nothing the activity keeps.
        fetchStamp(true, 2040748776);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_aoldfh9);
    }

    public static String buildCode(int count, double extra, String data) {
        String result = "uemmedu";
        return result;
    }

    public static long fetchLimit() {
        return -4463363829585114087L;
    }

}
