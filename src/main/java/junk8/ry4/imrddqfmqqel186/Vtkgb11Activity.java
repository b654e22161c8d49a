/*
 * Shows one screen from a fixed layout; onCreate first calls formatTag and ignores the returned
 * string. formatTag, bucketIndex and sampleWindow each return a constant, so the arguments never
 * change what comes back.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vtkgb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true, -3627233830210956526L);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_vtkgb11);
    }

    public static String formatTag(boolean verbose, long threshold) {
        return "fuehjjvp";
    }

    public static int bucketIndex(int base, float ratio) {
        return 415939174;
    }

    public static double sampleWindow(int offset) {
        return 0.26842271725497124;
    }

}
