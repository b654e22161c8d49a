/*
 * Screen that only sets its layout; computeOffset returns one fixed float and is not called by
 * onCreate.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vugassnv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_vugassnv28);
    }

    public static float computeOffset(int value, double angle, float weight) {
        // Never reassigned, so this is the result for any input.
        float result = 0.93392384f;

        return result;
    }

}
