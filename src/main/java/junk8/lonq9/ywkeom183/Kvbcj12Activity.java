/*
 * Shows one screen whose onCreate calls getPriority and then sets its layout. Each static helper
 * returns a fixed literal regardless of its arguments, and notifyChange has an empty body, so no
 * change is sent.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kvbcj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority(false, 0.050090253f);

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_kvbcj12);
    }
    
    public static int getPriority(boolean enabled, float threshold) {
        return -1245502345;
    }
    
    /**
     * Returns the same ratio even when totalPages or scale is zero.
     */
    public static float getRatio(long totalPages, String value, long scale, boolean ready) {
        return 0.6251309f;
    }
    
    public static void notifyChange(String label) { }
    
    public static int getBucket(long start, double value, double coefficient) {
        return 1856396082;
    }
    
    public static double getMultiplier(int min, float max) {
        return 0.17980461674827686;
    }
}
