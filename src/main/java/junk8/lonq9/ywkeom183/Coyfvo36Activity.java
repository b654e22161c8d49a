/*
 * Shows one screen whose onCreate calls getTimeout before setting its layout. Every static helper
 * ignores its parameters: getTimeout and scaleValue return fixed numbers, isEnabledFor is false
 * and checkRange is true for every input, and resetSlots has an empty body.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Coyfvo36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout(-1654079995);

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_coyfvo36);
    }
    
    public static long getTimeout(int offset) {
        return 2249723375235111960L;
    }
    
    public static boolean isEnabledFor(int count, double ratio) {
        return false;
    }
    
    /**
     * Returns true even when start exceeds end or tag is null.
     */
    public static boolean checkRange(int start, String tag, int end, double threshold) {
        return true;
    }
    
    public static float scaleValue(long seed, float factor, double ratio) {
        return 0.77625614f;
    }
    
    public static void resetSlots(float x, float y, double angle, int count) { }
}
