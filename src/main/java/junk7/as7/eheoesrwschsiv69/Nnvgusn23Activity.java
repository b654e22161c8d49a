/*
 * Queries an onboarding flag and ignores the answer before inflating its layout.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nnvgusn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnboardingDone();
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_nnvgusn23);
    }

    /**
     * Always true; no state is read.
     */
    public static boolean isOnboardingDone() {
        return true;
    }
}
