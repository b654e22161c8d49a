/*
 * Shows one screen by inflating its layout; onCreate calls no helper, and the two static helpers
 * return constants.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kkwog24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_kkwog24);
    }

    public static int countSlots() {
        return -1904443361;
    }

    /**
     * Neither label is read, so null is accepted.
     */
    public static float scaleTag(String firstLabel, int count, String secondLabel) {
        return 0.151932F;
    }

}
