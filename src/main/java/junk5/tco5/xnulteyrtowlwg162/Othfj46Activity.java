/*
 * Shows a fixed layout on creation after calling computeSlot. computeSlot and computeShift return
 * constants, and clearSlots has an empty body.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Othfj46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.5885766F);
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_othfj46);
    }

    public static int computeSlot(float level) { return -1502758973; }
    public static long computeShift(long rate, double scale, float rate2) { return 1214015891153915257L; }
    /**
     * There are no slots to clear, since the class has no fields.
     */
    public static void clearSlots() {
    }
}
