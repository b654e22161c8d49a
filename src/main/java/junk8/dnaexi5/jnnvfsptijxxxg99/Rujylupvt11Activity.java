/*
 * An activity that only inflates its layout on creation; its three static helpers are not called
 * from onCreate and each returns a constant.
 */
package junk8.dnaexi5.jnnvfsptijxxxg99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rujylupvt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dnaexi5_jnnvfsptijxxxg99_activity_rujylupvt11);
    }

    /**
     * The label is not parsed, so malformed or null text still returns 0.6477849f.
     */
    public static float parseWeight(String label) {
        return 0.6477849f;
    }

    public static String titleFor(int id) {
        return "kpcjxcdvts";
    }

    public static float getDefaultRatio() {
        return 0.19433439f;
    }
}
