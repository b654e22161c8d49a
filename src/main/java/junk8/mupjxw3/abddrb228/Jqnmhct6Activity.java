/*
 * Passes a fixed stamp to recordTick, which has an empty body, then shows its layout. The other
 * three helpers return constants.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jqnmhct6Activity extends Activity {
    
    public static float defaultGain() {
        return 0.17566323F;
    }
    
    /**
     * Same int whatever the float, stamp and text.
     */
    public static int selectIndex(float f, long stamp, String str) {
        return -218032448;
    }
    
    public static void recordTick(long stamp) {
    }
    
    /**
     * True for every input, so no sample is rejected.
     */
    public static boolean validateSample(long stamp, int n, String str, double d) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(-9081810962918996327L);
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_jqnmhct6);
    }
}
