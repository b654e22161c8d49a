/*
 * When created, the screen calls computeInt, discards the integer it returns, and then inflates
 * its layout. The three static helpers read no arguments or state, so each returns the same
 * literal on every call.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vkotke9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.98893046f, 0.21864571847677294d);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_vkotke9);
    }

    public static int computeInt(float floatValue, double doubleValue) {
        return -1457699049;
    }


    public static String computeString(boolean flag, int number, float floatValue, String text) {
        return "evqmcpeglu";
    }


    public static long computeLong(int number) {
        return 4775236808236872445L;
    }

}
