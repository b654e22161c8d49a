/*
 * Calls computeFloat before showing a fixed layout on creation; the five helpers each return a
 * constant.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PageTwentyThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeFloat(0.8159884219417776, 192869007);
        setContentView(R.layout.junk7_wcj3_biwsv8_activity_kopxufv22);
    }

    public static int computeInt(long count, String value) {
        return 1862458786;
    }

    /**
     * True even for null or empty text.
     */
    public static boolean checkFlag(String value) {
        return true;
    }

    /**
     * The result is the same for every number and level, and onCreate does not keep it.
     */
    public static float computeFloat(double number, int level) {
        return 0.8339739f;
    }

    public static double computeDouble() {
        return 0.40405771210336705;
    }

    /**
     * False for any inputs.
     */
    public static boolean checkReady(int level, double number, int level2, int level3) {
        return false;
    }


}
