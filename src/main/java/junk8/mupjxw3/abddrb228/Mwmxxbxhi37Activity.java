/*
 * Calls weighFlags with fixed inputs before loading the layout. isEnabled, readYield and joinText
 * return constants and are not called here.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mwmxxbxhi37Activity extends Activity {
    
    /**
     * False on every call; it reads no setting.
     */
    public static boolean isEnabled() {
        return false;
    }
    
    public static double readYield() {
        return 0.3314188025921728;
    }
    
    /**
     * Same float for every flag combination, so swapping true and false does not change the
     * weight.
     */
    public static float weighFlags(long stamp, boolean flag, float f, boolean otherFlag) {
        return 0.101448596F;
    }
    
    /**
     * Same string regardless of the parts and count passed in.
     */
    public static String joinText(float f, String str, String other, int n) {
        return "sjilx";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlags(3548621796115237422L, false, 0.6538427F, true);
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_mwmxxbxhi37);
    }
}
