/*
 * Inflates the layout, then reads a slot value it does not keep. The stamp and limit readers
 * return constant longs and ints.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tdmsbekqi22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_tdmsbekqi22);
        // Runs after setContentView, and its int result is discarded.
        readSlot();
    }
    public static int readSlot(){
        return 701167355;
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long readStamp(boolean flag){
        return 3331441762601316360L;
    }

    public static int readLimit(){
        return 1831429832;
    }

    /**
     * The stamp passed in is not shifted, and this long is returned for any input.
     */
    public static long shiftStamp(long stamp){
        return 4474381293332393599L;
    }
}
