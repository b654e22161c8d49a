/*
 * Calls runTask and then shows a fixed layout on creation; the other static helpers are not called
 * here and each returns a constant.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PageEightActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        runTask();
        setContentView(R.layout.junk7_wcj3_biwsv8_activity_dbnsscsy21);
    }

    /**
     * Empty, so calling it before setContentView has no effect on the screen.
     */
    public static void runTask() {
    }

    public static double computeDouble() {
        return 0.09862431480878009;
    }

    /**
     * Ignores all four arguments.
     */
    public static String buildText(String value, long count, double number, float ratio) {
        return "rkfajd";
    }

    public static double computeDoubleAlt(float ratio) {
        return 0.8470547596118668;
    }


}
