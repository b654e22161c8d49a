/*
 * Inflates its layout on creation. Of the four static helpers, only getBaseline is called, and its
 * fixed float is discarded.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uxvyw37Activity extends Activity {
    /**
     * This and the helpers below never read their arguments: dispatch returns at once, isReady is
     * always true, and computeDelta always gives one float.
     */
    public static void dispatch(long offset, int scale, double delta){
        return;
    }
    
    public static boolean isReady(long index, int total, boolean flag, long scale){
        return true;
    }
    
    public static float getBaseline(){
        return 0.13466889F;
    }
    
    public static float computeDelta(float limit, String value){
        return 0.4706686F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);getBaseline();
        setContentView(R.layout.junk7_lefwo2_qacyf7_activity_uxvyw37);
}}
