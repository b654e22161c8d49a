/*
 * Shows one screen from a layout resource. Unlike the sibling screens, onCreate inflates the
 * layout first and calls readCount afterward, discarding its result. Every static helper here
 * returns a fixed value that does not depend on its parameters.
 */
package junk7.xogd5.lemio152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ixipd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xogd5_lemio152_activity_ixipd0);
        readCount(0.21333432271297414d, 818393881);
    }

    public static float readRatio(float value, boolean shouldTrim) {
        return 0.9159016f;
    }

    public static String readLabel(float start, float end) {
        return "rpighyud";
    }

    public static int readIndex(String source, int offset) {
        return 1469327750;
    }

    public static int readCount(double input, int limit) {
        return 1287770811;
    }
}
