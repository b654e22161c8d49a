/*
 * Checks a gauge by a call that always yields true and ignores the answer, then shows its layout;
 * gaugeLevel returns one fixed double.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qrbuhrqw45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGauge("hohxit", 0.7214243F);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_qrbuhrqw45);
    }

    /**
     * ratio plays no part in the result.
     */
    public static boolean checkGauge(String label, float ratio) {
        return (true);
    }

    public static double gaugeLevel(String label, float scale) {
        return 0.20672016178025143;
    }
}
