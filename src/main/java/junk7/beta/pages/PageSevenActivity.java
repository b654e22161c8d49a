/*
 * Shows a fixed layout on creation, then calls computeDouble; the other helpers are not called
 * here.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PageSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_wcj3_biwsv8_activity_chodydfij15);
        computeDouble();
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double computeDouble() {
        return 0.7876343063313803;
    }

    /**
     * Empty body.
     */
    public static void runTask(boolean flag, boolean flag2) {
    }

    /**
     * Ignores all four parameters.
     */
    public static double computeDoubleAlt(float ratio, String value, boolean arg, double number) {
        return 0.4898508341431762;
    }


}
