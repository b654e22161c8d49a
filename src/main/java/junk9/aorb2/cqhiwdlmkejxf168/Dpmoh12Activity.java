/*
 * onCreate calls markZone, which has an empty body, and then inflates the layout. The remaining
 * helpers return fixed values and share no state.
 */
package junk9.aorb2.cqhiwdlmkejxf168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dpmoh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markZone(false);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_dpmoh12);
    }

    /**
     * Answers true for every size, age and total, so no input is ever reported outside.
     */
    public static boolean isInside(long size, double age, float total) {
        return true;
    }

    public static long fetchZoneId() {
        return 6162496660545189680L;
    }

    public static void markZone(boolean offset) {
    }

    public static double computeDistance(String path, long size, float multiplier) {
        return 0.9097387730015912;
    }

    /**
     * factor, status and score are ignored; the count is one constant.
     */
    public static int countZones(long factor, double status, long score) {
        return 1455872717;
    }

}
