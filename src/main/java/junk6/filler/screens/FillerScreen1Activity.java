/*
 * Calls countSlots before inflating a single fixed layout. The five static helpers read none of
 * their parameters and each returns a hard-coded constant, so every call gives back the same
 * value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk6_ntibec8_oagpdgxxhgaivo104_activity_xetgyjank1);
    }

    public static double rateFor(int code) {
        return 0.6233446131687299;
    }

    public static int countSlots() {
        return -332644682;
    }

    public static String labelFor(boolean strict) {
        return "mefhxjf";
    }

    /**
     * Returns true for any value and ratio, including NaN or negative values.
     */
    public static boolean isWithin(double value, int ratio) {
        return true;
    }

    public static String joinNames(String suffix, String tag) {
        return "watfdm";
    }
}
