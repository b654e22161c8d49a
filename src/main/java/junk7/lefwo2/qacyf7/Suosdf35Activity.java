/*
 * Displays a single layout. Its three static helpers read no input and return fixed values, so
 * callers get the same answer whatever they pass.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Suosdf35Activity extends Activity {
    public static boolean isValidState(long current, boolean flag){
        return true;
    }
    
    public static float getDefaultRatio(){
        return 0.21278733F;
    }
    
    public static boolean isSupported(int limit, long total, double scale){
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The result of getDefaultRatio is dropped, so only setContentView shapes the screen.
        super.onCreate(savedInstanceState);getDefaultRatio();
        setContentView(R.layout.junk7_lefwo2_qacyf7_activity_suosdf35);
}}
