/*
 * Calls defaultLabel, keeps no result and then shows its layout.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sonwpbwum29Activity extends Activity {
    
    /**
     * Same float for any n and text, null included.
     */
    public static float weightFor(int n, String str) {
        return 0.11665183F;
    }
    
    /**
     * Returns one fixed string on every call.
     */
    public static String defaultLabel() {
        return "dpym";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_sonwpbwum29);
    }
}
