/*
 * Calls runTask and then shows a fixed layout on creation; the remaining helpers return constants.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PageSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        runTask(0.45117873f);
        setContentView(R.layout.junk7_wcj3_biwsv8_activity_hxdrjm36);
    }

    public static String buildText(long count, float ratio) {
        return "cqri";
    }

    /**
     * Same int for any ratio, including NaN.
     */
    public static int computeInt(float ratio) {
        return 1954432497;
    }

    public static double computeDouble(int level) {
        return 0.6770235200654229;
    }

    /**
     * Empty, so the ratio passed from onCreate has no effect.
     */
    public static void runTask(float ratio) {
    }


}
