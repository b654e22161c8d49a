/*
 * Displays one fixed layout on creation without calling any helper. updateRate has an empty body,
 * and the rest return constants regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yq2_sijeiydtwdvbww90_activity_wenbn17);
    }

    public static void updateRate(long time, double rate) {
    }

    public static boolean isAvailable() {
        return false;
    }

    public static int readCapacity() {
        return 844941864;
    }

    public static int countBytes(long size) {
        return -934254312;
    }

    /**
     * Returns the same string whatever flag, text or value is given, including null text.
     */
    public static String buildSummary(boolean flag, String text, double value) {
        return "wsbstqed";
    }


}
