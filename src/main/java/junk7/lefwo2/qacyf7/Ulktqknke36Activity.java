/*
 * Shows a single layout after calling computeLevel, which returns the same float whatever flags or
 * value it gets, so the call changes nothing on screen.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ulktqknke36Activity extends Activity {
    public static float computeLevel(boolean enabled, int value, boolean flag){
        return 0.32864827F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);computeLevel(true,570494790,false);
        setContentView(R.layout.junk7_lefwo2_qacyf7_activity_ulktqknke36);
}}
