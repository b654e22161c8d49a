/*
 * Shows one screen, then calls computeQuota after the layout is set and drops its result;
 * computeQuota returns one fixed long for any of its four arguments.
 */
package junk8.wdxoe9.qnmpaqobwcff136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xsufitk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdxoe9_qnmpaqobwcff136_activity_xsufitk2);
        computeQuota(0.7925604F, -2137445537283550833L, -1782990120, 0.8887601399632664);
    }

    public static long computeQuota(float radioactivity, long originLifetime, int noiseStartOffset, double weight) {
        return -570926029019813742L;
    }
}
