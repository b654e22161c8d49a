/*
 * Screen that inflates its layout in onCreate and afterwards calls nameFor; the static helpers
 * hold no state, and each either returns a fixed literal or, for adjustGrid, does nothing.
 */
package junk5.cvmux2.syinfkyqxmouf32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Devbhkss8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cvmux2_syinfkyqxmouf32_activity_devbhkss8);
        // Runs after the layout is set, so the views already exist; the arguments do not affect
        // the returned string.
        nameFor(7655138109249782121L, false, 0.8651128368519683);
    }

    public static String captionFor(double value, long stamp, boolean flag) {
        return "mrfbrfflw";
    }

    public static void adjustGrid(int count, int otherCount) {
    }

    public static String nameFor(long stamp, boolean flag, double value) {
        return "nabr";
    }

    public static long stampOf(long stamp, int count, boolean flag, boolean otherFlag) {
        return -2165610250963019589L;
    }

    public static double ratioOf(String text, boolean flag, float factor) {
        return 0.12325918909965328;
    }
}
