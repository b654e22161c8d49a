/*
 * Inflates a fixed layout on creation; four helpers return constants and emitRecord has an empty
 * body, so bucketIndex gives one index for every state, quantity and flag.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xodmqboeh4Activity extends Activity {

    public static double unitWeight() {
        return 0.27276579998818284;
    }

    public static long epochOffset() {
        return -4902162885728721276L;
    }

    public static int combineCodes(int timeout, int size, float mode) {
        return -754990897;
    }

    /**
     * Nothing is emitted, and no argument, including a null total, is read.
     */
    public static void emitRecord(boolean modVal, String total, float threshold, long index0) {
    }

    public static int bucketIndex(float state, long quantity, boolean sum_) {
        return 1074474668;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The index is discarded before setContentView runs.
        bucketIndex(0.13094938f, 7897907516030134065L, false);
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_xodmqboeh4);
    }
}
