/*
 * Shows one layout after calling setLimit, which returns without storing its value, so no limit is
 * kept anywhere in the class. computeAverage returns a fixed double, and notifyUser does nothing.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vnpslmr29Activity extends Activity {
    public static double computeAverage(double input, float thirdSum, int base, long y){
        return 0.1849834723476822D;
    }
    
    public static void setLimit(int value){
        return;
    }
    
    public static void notifyUser(String example, float maxPossible, float y){
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);setLimit(1548854269);
        setContentView(R.layout.junk7_lefwo2_qacyf7_activity_vnpslmr29);
}}
