/*
 * Shows one screen from its layout and, after setting it, calls a helper whose result is not kept.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aqfwhy16Activity extends Activity {
    
    /**
     * Returns the same string whatever the two arguments are; neither is read.
     */
    public static String buildTag(String str, float n) {
        String s = "ctv";
        
        return s;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_aqfwhy16);
        buildTag("topu", 0.33647352F);
    }
}
