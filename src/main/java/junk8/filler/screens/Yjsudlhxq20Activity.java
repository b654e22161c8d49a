/*
 * Sets one fixed layout on creation, then calls readStatus; it, deriveDelay and deriveTimeout each
 * return one constant for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yjsudlhxq20Activity extends Activity {

    public static long deriveDelay(float input) {
        return 8273708463542088274L;
    }

    public static long deriveTimeout(boolean enabled, int retries) {
        return -3575701489688842017L;
    }

    public static String readStatus() {
        return "qvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_yjsudlhxq20);
        // Comes after setContentView; the status string is discarded, so the layout is unaffected.
        readStatus();
    }
}
