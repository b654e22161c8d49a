/*
 * Creating the screen calls computeLong with a string, two doubles and an integer, ignores the
 * long it returns, and inflates the layout. applyValues does nothing, and computeLong,
 * computeLongAlt and computeDouble each return one fixed literal without reading any parameter.
 */
package junk9.rtc9.jglbsv221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lyublyw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the returned long is discarded and computeLong reads nothing, this call leaves
        // no trace on the screen.
        computeLong("xeepxa", 0.5026901255596947d, 14535879, 0.48500804861430935d);
        setContentView(R.layout.junk9_rtc9_jglbsv221_activity_lyublyw7);
    }

    public static void applyValues(String text, boolean flag, boolean otherFlag, long longValue) {
    }


    public static long computeLong(String text, double doubleValue, int number, double otherDoubleValue) {
        return 1866817383751206018L;
    }


    public static long computeLongAlt(boolean flag, int number, String text, boolean otherFlag) {
        return -6566411046502128192L;
    }


    public static double computeDouble(long longValue, int number, int otherNumber, long otherLongValue) {
        return 0.6974755733451863d;
    }

}
