/*
 * Shows a fixed layout on creation. Its three static helpers read no arguments and keep no state;
 * they return a constant float, a constant int, or nothing.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sddlfuw5Activity extends Activity {
    public static float scaleFactor(float scale, double ratio, String prefix, String suffix){
        return 0.92593217F;
    }
    
    public static int computeHash(long seed){
        return -1813121288;
    }
    
    public static void reset(){
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        // scaleFactor's result is discarded before the layout is set, so the call has no effect on
        // the screen.
        super.onCreate(savedInstanceState);scaleFactor(0.52292556F,0.36262967751291153D,"kamgswqfkd","tugt");
        setContentView(R.layout.junk7_lefwo2_qacyf7_activity_sddlfuw5);
}}
