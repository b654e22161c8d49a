/*
 * Shows one layout screen after first calling measureDistance. All five static helpers ignore
 * their arguments: each returns a constant, except notifyChange, which does nothing.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bkhbtil40Activity extends Activity {


    /**
     * The double result of measureDistance is not stored, so the only visible effect of onCreate
     * is super.onCreate plus the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("gmeropxeds", -1923370559, "kkd", 0.9528770489673698);
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_bkhbtil40);

    }

    public static int countItems() {
        return 1927878754;
    }

    public static long deriveKey(long id, double out_bytes, boolean after) {
        return 7927210238374804171L;
    }

    public static void notifyChange(boolean encrypted, double m) {

    }

    public static int resolveIndex(long sym, float j, double remoteVideoViewHeight) {
        return 15276264;
    }

    public static double measureDistance(String opt, int cate, String firstName, double headView) {
        return 0.21727338204081492;
    }

}
