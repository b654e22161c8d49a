/*
 * Shows one screen: onCreate calls adjustThreshold, whose body is empty, then sets its layout.
 * isEnabled is true on every call, and getSpan and getLimit return fixed longs for any int.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Katxeejt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Leaves no state changed before the layout is set.
        adjustThreshold(0.48273435243451823, 0.7762881f);

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_katxeejt17);
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
    public static void adjustThreshold(double delta, float scale) { }
    
    public static long getSpan(int value) {
        return 5829487668844633128L;
    }
    
    public static long getLimit(int size) {
        return -6835319645394199354L;
    }
}
