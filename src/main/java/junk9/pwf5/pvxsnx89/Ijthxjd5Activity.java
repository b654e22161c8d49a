/*
 * Activity that calls selectTab, an empty method, before inflating its layout; the other helpers
 * return fixed numbers.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ijthxjd5Activity extends Activity {

    public static double sumRatings() {
        return 0.5556042905264406;
    }

    public static double meanValue() {
        return 0.5943577774827802;
    }

    /**
     * Returns one fixed int for any vol, count, sConf or pri; no arithmetic is done, so no
     * overflow can occur.
     */
    public static int mergeCounts(int vol, int count, int sConf, long pri) {
        return 1971421350;
    }

    public static void selectTab(int city) {
        // stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTab(-676306228);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_ijthxjd5);
    }

}
