/*
 * Shows one screen: onCreate calls getCreatedAt, then sets its layout. The four static helpers
 * return fixed literals whatever they receive; getCreatedAt and getDeadline are negative longs.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Myyngav32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCreatedAt();

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_myyngav32);
    }
    
    public static long getCreatedAt() {
        return -699796087524775488L;
    }
    
    public static long getDeadline(double threshold, boolean flag) {
        return -8522349983497298809L;
    }
    
    /**
     * The width stays the same even for zero buckets or a null key.
     */
    public static float getWidth(long buckets, String key, double threshold) {
        return 0.698736f;
    }
    
    public static double getHeight(float value, String label) {
        return 0.4457632858361985;
    }
}
