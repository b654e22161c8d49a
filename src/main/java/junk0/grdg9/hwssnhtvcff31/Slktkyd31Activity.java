/*
 * Inflates one layout on creation; isThresholdMet returns false for any offset and value,
 * computeChecksum returns a fixed long, and enqueueTask has an empty body, so nothing is queued.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Slktkyd31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThresholdMet(0.98681986F, 0.9421621933228107);

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_slktkyd31);
    }

    public static boolean isThresholdMet(float offset, double value){ return false; }

    public static long computeChecksum(String total, int state, long name){ long duration = -2977934996448384771L; return duration; }

    public static void enqueueTask(String content, int suffix){}

}
