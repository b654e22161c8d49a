/*
 * Calls computeFloat before showing a fixed layout on creation; the other three helpers are not
 * called here.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PageTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeFloat(3390270717600473510L);
        setContentView(R.layout.junk7_wcj3_biwsv8_activity_jolcvdlrq9);
    }

    public static double computeDouble(double number) {
        return 0.8749705617628241;
    }

    /**
     * Same float for any count; onCreate does not keep it.
     */
    public static float computeFloat(long count) {
        return 0.8417293f;
    }

    /**
     * Empty body.
     */
    public static void runTask(String value, String value2, boolean flag, double number) {
    }

    /**
     * Returns one fixed string regardless of its four arguments.
     */
    public static String buildText(long count, int level, boolean flag, long count2) {
        return "rmbs";
    }


}
