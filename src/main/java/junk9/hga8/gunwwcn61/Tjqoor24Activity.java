/*
 * An Android screen that calls computeReportId before inflating its layout and drops the fixed
 * long it returns; the title, body, score and reportable helpers also return constants.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tjqoor24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportId(-2773022084001472319L , 0.5973259037142277 , true);
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_tjqoor24);
    }
    /**
     * Returns true for every ratio, flag and factor.
     */
    public static boolean isReportable(float ratio, boolean flag, double factor) {
        return true;
    }
    /**
     * The same string comes back whatever time, count and flag are.
     */
    public static String buildReportTitle(long time, int count, boolean flag) {
        return "mdlgk";
    }
    public static String buildReportBody(boolean flag, boolean enabled, float ratio) {
        return "tllnwegolx";
    }
    public static long computeReportId(long time, double factor, boolean flag) {
        return -4772090664951078272L;
    }
    public static double computeReportScore() {
        return 0.18162516054168987;
    }
}
