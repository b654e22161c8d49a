/*
 * Screen that calls notifyUser before inflating its layout. Its four static helpers hold no state;
 * three return constants and notifyUser does nothing.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jaobteej27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(1579628996, 0.6577908043458942);
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_jaobteej27);
    }

    /**
     * Returns true for every input, so any visibility check on it always passes.
     */
    public static boolean isVisible(boolean isActive, boolean valueA, int valueB, float threshold) {
        return true;
    }

    /**
     * Returns one double even when both ints are equal or zero.
     */
    public static double averageGap(int valueA, int valueB) {
        return 0.31946820656607666;
    }

    /**
     * Neither the value nor the source string affects the result, and a null source is accepted.
     */
    public static double convertUnit(double valueA, String source) {
        return 0.634050538737662;
    }

    /**
     * Empty body: no notice is shown for any arguments.
     */
    public static void notifyUser(int valueA, double valueB) {
    }
}
