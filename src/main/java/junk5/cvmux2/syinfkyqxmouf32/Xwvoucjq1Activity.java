/*
 * Screen that calls mixKey and then inflates its layout in onCreate; mixKey and scaleOf each
 * return a fixed literal and keep no state.
 */
package junk5.cvmux2.syinfkyqxmouf32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xwvoucjq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the result is the same for any ints and stamp.
        mixKey(2090708095, 5088269339069449710L, -642861187);
        setContentView(R.layout.junk5_cvmux2_syinfkyqxmouf32_activity_xwvoucjq1);
    }

    public static long mixKey(int count, long stamp, int otherCount) {
        return 8529723472789326385L;
    }

    public static double scaleOf(String text, double value, String otherText) {
        return 0.795773569830896;
    }
}
