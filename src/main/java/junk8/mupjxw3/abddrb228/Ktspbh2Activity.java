/*
 * Calls baseRatio and then loads the layout. All five helpers return fixed values, so none of them
 * reads its arguments.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ktspbh2Activity extends Activity {
    
    /**
     * Same double for any float gain.
     */
    public static double ratioFromGain(float f) {
        return 0.02009593897731876;
    }
    
    public static float scaleLevel(double d, int n) {
        return 0.75796F;
    }
    
    /**
     * Returns one fixed int for any n, so normalizing 0 and 1 gives the same index.
     */
    public static int normalizeIndex(int n) {
        return 454760576;
    }
    
    public static double baseRatio() {
        return 0.3705106014288271;
    }
    
    /**
     * True for every combination of inputs.
     */
    public static boolean checkFlag(int n, String str, long stamp, boolean flag) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_ktspbh2);
    }
}
