/*
 * Shows one screen from a fixed layout after calling thresholdFor, which returns one fixed float
 * for any start, min and level, and whose result is discarded.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yhkyfiy43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(-4587366864900955251L, 0.04340701912255762, -138425134);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_yhkyfiy43);
    }

    public static float thresholdFor(long start, double min, int level) {
        return 0.19101769f;
    }

}
