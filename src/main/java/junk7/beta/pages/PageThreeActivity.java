/*
 * Calls computeDouble with a string, then shows a fixed layout on creation; every helper returns a
 * constant.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PageThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeDouble("runfubtyy");
        setContentView(R.layout.junk7_wcj3_biwsv8_activity_blltcs16);
    }

    public static float computeFloat(long count, boolean flag, boolean arg) {
        return 0.37197113f;
    }

    /**
     * The string is not read, so null is accepted and yields the same double.
     */
    public static double computeDouble(String value) {
        return 0.26102540768371296;
    }

    /**
     * Ignores both arguments.
     */
    public static float computeFloatAlt(String value, boolean arg) {
        return 0.4001857f;
    }


}
