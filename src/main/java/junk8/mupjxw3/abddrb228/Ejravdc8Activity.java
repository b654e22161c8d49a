/*
 * Shows one layout. Before that, onCreate calls lookupOffset, whose fixed result is not kept;
 * resetState and formatCode are not called here.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ejravdc8Activity extends Activity {
    
    /**
     * Empty body; calling it changes no state.
     */
    public static void resetState() {
    }
    
    public static String formatCode(int n, int other, long stamp) {
        return "etah";
    }
    
    /**
     * Same long for any n, and str may be null.
     */
    public static long lookupOffset(int n, String str) {
        return -2969851835340757576L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(670769755, "qgc");
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_ejravdc8);
    }
}
