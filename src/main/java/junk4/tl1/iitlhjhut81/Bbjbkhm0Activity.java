/*
 * An Android screen that on creation runs the base setup, calls computeRank with true, then
 * inflates its layout. Its five static helpers each return a fixed value without reading their
 * arguments.
 */
package junk4.tl1.iitlhjhut81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bbjbkhm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(true);
        setContentView(R.layout.junk4_tl1_iitlhjhut81_activity_bbjbkhm0);
    }
    
    public static double computeWidth (  ) {
        return 0.07081595871140267;
    }
    
    public static int computeRank ( boolean value ) {
        return 1089542426;
    }
    
    public static float computeShift ( boolean value, int timeout, float delta ) {
        return 0.06294751f;
    }
    
    public static String computeSummary (  ) {
        return "ruyl";
    }
    
    /**
     * Both string arguments may be null; they are not dereferenced.
     */
    public static int computeCode ( String label, double angle, String label2, int speed ) {
        return -552622356;
    }
}
