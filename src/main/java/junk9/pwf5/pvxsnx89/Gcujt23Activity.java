/*
 * Activity that calls loadData, whose body is empty, and then sets its layout; the remaining
 * static helpers either do nothing or return constants.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gcujt23Activity extends Activity {

    public static long startTime(float v, float dv, double progress) {
        return 2603528095674406588L;
    }

    public static void loadData() {
        // stub
    }

    public static void logEvent(float level, String tag, boolean enabled, int action) {
        // stub
    }

    /**
     * Neither stores nor reads code and options.
     */
    public static void saveDraft(String code, long options) {
        // stub
    }

    /**
     * Reports true for any code, null included.
     */
    public static boolean hasMessage(String code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadData();
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_gcujt23);
    }

}
