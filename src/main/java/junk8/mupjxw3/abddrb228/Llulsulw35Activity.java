/*
 * Sets the layout and only then calls hashLabel, whose value is not kept. All three helpers return
 * constants.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Llulsulw35Activity extends Activity {
    
    /**
     * True for any value, stamp and flag, so no input is reported out of bounds.
     */
    public static boolean checkBounds(double d, long stamp, boolean flag) {
        return true;
    }
    
    public static int sumCodes(String str, float f, float other, long stamp) {
        return -445485986;
    }
    
    /**
     * Same long for every label, so two different labels never hash differently.
     */
    public static long hashLabel(String str, float f, int n, boolean flag) {
        return -4648313090438013086L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_llulsulw35);
        hashLabel("knlxmln", 0.6268788F, -860992668, false);
    }
}
