/*
 * Shows one layout. Unlike most sibling screens, onCreate calls its helper after setContentView
 * rather than before. The order has no effect, because computeSpacing returns a constant and
 * touches nothing.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yjgvbledi25Activity extends Activity {
    public static float computeSpacing(boolean enabled, String tag){
        return 0.572372F;
    }
    
    public static float computeSize(){
        return 0.22636795F;
    }
    
    public static long computeTimestamp(float value){
        return 2291967744104903068L;
    }
    
    public static String getLabel(){
        return "eik";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The float returned by computeSpacing is discarded, so nothing on the inflated layout
        // depends on it.
        setContentView(R.layout.junk7_lefwo2_qacyf7_activity_yjgvbledi25);computeSpacing(true,"vdat");
}}
