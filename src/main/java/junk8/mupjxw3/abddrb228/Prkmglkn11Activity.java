/*
 * Reads baseWeight, drops the value and loads the layout. Each of the three helpers returns a
 * fixed value of its type.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Prkmglkn11Activity extends Activity {
    
    public static float baseWeight() {
        return 0.07473987F;
    }
    
    public static String defaultTag() {
        return "oxmcpvjgqk";
    }
    
    /**
     * Same long for any n and text, so distinct inputs share one stamp.
     */
    public static long stampFor(int n, String str) {
        return 722105027508003421L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_prkmglkn11);
    }
}
