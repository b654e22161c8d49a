/*
 * Calls runTask, then shows a fixed layout on creation; the float helpers are not called here.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PageTenActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        runTask(567807800, 118761735074107769L, 8595940039460678358L, false);
        setContentView(R.layout.junk7_wcj3_biwsv8_activity_eytny3);
    }

    /**
     * Same float on each call.
     */
    public static float computeFloat() {
        return 0.83309054f;
    }

    /**
     * Ignores level and number.
     */
    public static float computeFloatAlt(int level, double number) {
        return 0.5671152f;
    }

    /**
     * Empty body: none of the four arguments affects anything.
     */
    public static void runTask(int level, long count, long count2, boolean flag) {
    }


}
