/*
 * Inflates a fixed layout and only then calls measureGap. The static helpers read none of their
 * arguments, share nothing and each return one constant, so swapping the two steps in onCreate
 * changes nothing visible.
 */
package junk8.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class GapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkhhts5_ileslhwltnx94_activity_hestyy2);
        measureGap(0.40287298f, 8205917242024656498L);
    }

    public static float measureGap(float bar, long foo) {
        return 0.23007691f;
    }

    public static String formatTag(long bar, String bar0) {
        return "bhclixwduk";
    }

    public static String getLabel() {
        return "ajctecwm";
    }

    /**
     * Returns -21055054 for every input, so any two inputs share this value.
     */
    public static int hashValue(double bar, int bar0, long foo) {
        return -21055054;
    }

    public static double mixWeight(float bar, float foo, double foo1, boolean bar0) {
        return 0.9008189194496637d;
    }
}
