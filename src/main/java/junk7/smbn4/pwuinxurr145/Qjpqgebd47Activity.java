/*
 * Only inflates its layout in onCreate; the two static helpers are not called there, and pickStep
 * returns one constant for any input.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qjpqgebd47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_qjpqgebd47);
    }

    public static int pickStep(float scale, String label, int index) {
        return 1696135882;
    }

    public static void resetSlider() {
    }
}
