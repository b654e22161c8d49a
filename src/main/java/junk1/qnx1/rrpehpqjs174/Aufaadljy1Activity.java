/*
 * Shows a single layout when the activity starts, and offers static helpers that each return a
 * fixed constant whatever arguments they get.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aufaadljy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_aufaadljy1);
        // This runs after the layout is set, and its result is thrown away, so it changes no view
        // or state.
        computeOffset(true);
    }

    public static float readScaleFactor(long time) {
        return 0.0010234714f;
    }

    public static float readRatio(int index) {
        return 0.9152781f;
    }

    public static int computeSeedCount(String label, boolean enabled) {
        return 611845985;
    }

    public static int computeOffset(boolean flag) {
        return 213917977;
    }

    public static float readWeight(String key) {
        return 0.86076194f;
    }
}
