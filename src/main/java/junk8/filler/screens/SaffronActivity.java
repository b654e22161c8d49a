/*
 * Calls getPriority and ignores its value, then inflates one layout in onCreate; the static
 * helpers each return a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SaffronActivity extends Activity {
    /**
     * Returns the same string for any weight, count or bias.
     */
    public static String getSummary(double weight, int count, double bias) {
        return "sbiglw";
    }

    public static double getWeight(String info, long id) {
        return 0.2898351922054241;
    }

    /**
     * Returns one int for both isActive values.
     */
    public static int getPriority(boolean isActive) {
        return 2081665389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority(true);
        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_dskaxbsl26);
    }
}
