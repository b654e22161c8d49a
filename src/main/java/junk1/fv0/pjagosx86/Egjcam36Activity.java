/*
 * Shows one layout on creation after calling isEnabled, which returns true for any arguments. The
 * four static helpers share no state: recordEvent does nothing and the others return constants, so
 * the order of calls never matters.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Egjcam36Activity extends Activity {
    public static void recordEvent(int type, double value, long timestamp, float weight){}
    public static boolean isEnabled(double threshold, String key, long since, boolean fallback){ return true; }
    public static double computeScore(boolean weighted, float factor, String category, int count){ return 0.14130517748029214; }
    public static int getMaxRetries(){ return 1211498375; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.1456088578696022, "wwdyt", -2866918430454958869L, true);
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_egjcam36);
    }

}
