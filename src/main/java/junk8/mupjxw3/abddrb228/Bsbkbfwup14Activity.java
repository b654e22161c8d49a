/*
 * Shows its layout on creation and calls none of its four static helpers there. Three of them
 * return fixed numbers and recordEvent has an empty body, so none of them reads its arguments.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bsbkbfwup14Activity extends Activity {
    
    public static float measureWeight(double d, String str, double other, long stamp) {
        return 0.9686926F;
    }
    
    public static void recordEvent(boolean flag, String str, long stamp, double d) {
    }
    
    /**
     * Same long for both flag values and any float.
     */
    public static long deriveStamp(boolean flag, float f) {
        return 6814305290876792213L;
    }
    
    public static long defaultStamp() {
        return 3294585264176228017L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_bsbkbfwup14);
    }
}
