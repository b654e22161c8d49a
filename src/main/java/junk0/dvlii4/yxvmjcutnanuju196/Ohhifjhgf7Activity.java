/*
 * Shows one layout screen after calling computeKey. The five static helpers keep no state and each
 * returns one fixed literal, so isIdle is always false and isActive always true.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ohhifjhgf7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("snfk", "brtfb", 0.1175985705901732, 0.7240722720667871);
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_ohhifjhgf7);

    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Null names or NaN ratios give the same long as any other input.
     */
    public static long computeKey(String name, String midName, double ratio, double weight) {
        return -2476340889594309596L;
    }

    public static float scaleRatio(float x) {
        return 0.3730018f;
    }

    public static boolean isActive() {
        return true;
    }

    public static int pickIndex(float count, int dstCnt, boolean srcInvalid) {
        return -314195792;
    }

}
