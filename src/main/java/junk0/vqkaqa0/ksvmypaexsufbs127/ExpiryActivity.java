/*
 * Calls isExpired and then sets a fixed layout. isExpired answers false for every time and count,
 * hasMatch answers true for every set of arguments, gaugeValue returns a fixed float, and
 * clearCache has an empty body.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ExpiryActivity extends Activity {
    public static void clearCache() {  }
    public static boolean hasMatch(int first, long second, int third, long fourth) { return true; }
    public static float gaugeValue(String label, int count, double scale) { return 0.48392242f; }
    public static boolean isExpired(long time, int count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2007160270662048812L, -762942046);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_ifsafple30);
    }
}
