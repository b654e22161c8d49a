/*
 * Inflates its layout and then calls showMessage with literals; since that method's body is empty,
 * nothing appears beyond the layout. The other static helpers return fixed values.
 */
package junk2.evlaln2.tukcbboocfc181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wgljb1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_evlaln2_tukcbboocfc181_activity_wgljb1);
        showMessage(-2123768251, 0.2876392f, "ognugd");
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * The weight, stamp and flag arguments are ignored; the long returned is the same for every
     * input.
     */
    public static long computeStamp(int weight, long stamp, long flag) {
        return 1516598579965473440L;
    }

    public static void showMessage(int threshold, float delay, String flag) {
    }

    public static int computeIndex(double name) {
        return 1615818581;
    }
}
