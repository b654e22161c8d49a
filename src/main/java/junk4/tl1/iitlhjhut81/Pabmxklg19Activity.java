/*
 * An Android screen that on creation runs the base setup, inflates its layout, then calls
 * computeOffsetValue with fixed arguments. Each of its four static helpers returns one fixed value
 * without reading its parameters.
 */
package junk4.tl1.iitlhjhut81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pabmxklg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tl1_iitlhjhut81_activity_pabmxklg19);
        computeOffsetValue(-805826993, -4785584723390741768l, 0.8532972f);
    }
    
    public static long computeOffsetValue ( int duration, long height, float timeout ) {
        return -1890197234591547888l;
    }
    
    public static float computeScore ( int timeout, boolean done, long step ) {
        return 0.60619724f;
    }
    
    public static int computeBucket ( double speed, boolean value, float timeout ) {
        return 417719913;
    }
    
    public static float computeWeightValue ( double magnitude ) {
        return 0.6122405f;
    }
}
