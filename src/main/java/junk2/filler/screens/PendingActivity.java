/*
 * Calls isPending and then inflates a fixed layout; isPending answers false for every float and
 * double, so its result is the same whatever is passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PendingActivity.isPending(0.74860525f, 0.08799919186631933);
        setContentView(R.layout.junk2_ietvc3_stfbyxcixqso95_activity_yqsjtphjw10);

    }
    public static boolean isPending(float secondaryFloat, double indexDouble) {
        return false;
    }

}
