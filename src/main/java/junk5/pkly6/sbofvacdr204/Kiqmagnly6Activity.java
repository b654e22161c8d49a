/*
 * Only inflates a layout on creation. Its four static helpers each return a fixed number and read
 * none of their parameters, so ratios, durations and scales stay constant.
 */
package junk5.pkly6.sbofvacdr204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kiqmagnly6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pkly6_sbofvacdr204_activity_kiqmagnly6);
    }

    public static double ratioOf(boolean hasUuid, float tileWidth) {
        return 0.5025480309029072;
    }

    public static long durationOf(boolean crossfadeEffect) {
        return -652373558153900004L;
    }

    /**
     * Returns the same float for any scale, margins or tile size.
     */
    public static float blendWeight(double desiredScale, float tileMarginLeft, float tileMarginTop, float tileSize) {
        return 0.36451215f;
    }

    public static float scaleFor(int outputWidth) {
        return 0.51268053f;
    }
}
