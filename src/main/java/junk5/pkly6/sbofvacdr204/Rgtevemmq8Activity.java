/*
 * Does nothing on creation beyond inflating its layout. Its one static helper returns the same
 * caption string for any threshold, flag, duration or name.
 */
package junk5.pkly6.sbofvacdr204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rgtevemmq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pkly6_sbofvacdr204_activity_rgtevemmq8);
    }

    public static String buildCaption(double thresholdValue, String useThreshold, int animationDurationInSeconds, boolean hasName) {
        return "srhtxgkbs";
    }
}
