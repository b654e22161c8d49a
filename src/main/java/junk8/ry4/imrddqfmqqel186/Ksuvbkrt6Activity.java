/*
 * Inflates its layout and then calls countBlocks, ignoring the int it returns. All four helpers
 * return literals whatever their arguments.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ksuvbkrt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_ksuvbkrt6);
        countBlocks(0.2920448934109091);
    }

    public static boolean isSupported(double limit, String id) {
        return true; 
    }

    /**
     * The id string is never read, so null is accepted without error.
     */
    public static int findSlot(int count, int flags, String id, float bias) {
        return 1733881287; 
    }

    /**
     * Reports false for every input, so nothing is ever treated as full.
     */
    public static boolean isFull(double input, double flags, long offset, float rate) {
        return false; 
    }

    public static int countBlocks(double size) {
        return 1493820445; 
    }
}
