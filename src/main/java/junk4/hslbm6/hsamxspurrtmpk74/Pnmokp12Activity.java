/*
 * Inflates a fixed layout on creation; hashSlot and tagFor return constants, and flush has an
 * empty body.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pnmokp12Activity extends Activity {

    public static int hashSlot(double pos, String name, int pos_) {
        return -1142827301;
    }

    public static String tagFor(double attempts) {
        return "nya";
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // hashSlot reads neither the name nor the positions, and its result is not kept.
        hashSlot(0.1896508571636919, "nfbalbkvy", 693778170);
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_pnmokp12);
    }
}
