/*
 * The onCreate method only sets a fixed layout. Each static helper here returns a constant that
 * does not depend on its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class OpacityActivity extends Activity {

    public static String buildCaption(float arg) {
        return "vcffeo";
    }


    /**
     * Returns the same float on every call, since it has no inputs and no state.
     */
    public static float computeOpacity() {
        return 0.5864478F;
    }


    public static boolean isExpired(double arg) {
        return false;
    }


    public static int computeHeight(long arg, float arg2, float arg3, boolean arg4) {
        return 1132258074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_clbhb7_iqeryqduo16_activity_yvodilnco6);
    }
}
