/*
 * On creation, calls sendMessage with a short literal and a weight, then inflates its layout.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Plvitu27Activity extends Activity {

/**
 * Empty body: nothing is sent or stored for any text or weight.
 */
public static void sendMessage(String text, float weight) {    }

/**
 * Returns a constant long regardless of coordinates and counts.
 */
public static long messageId(double x, double y, int count, double value) { return -647975924445425621L; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    sendMessage("hnnrd", 0.0003067851f);
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_plvitu27);
    }
}
