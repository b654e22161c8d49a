/*
 * Shows its layout on creation; its helpers return fixed numbers whatever arguments they get.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Plshomrk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_plshomrk19);
        // Runs after setContentView; the returned int is discarded, so the screen is unaffected.
        computeFrameCount();
    }

    public static float readBiasRatio(double value, String label, float factor, String label1) {
        return 0.17954808f;
    }

    public static int computeFrameCount() {
        return -998176502;
    }
}
