/*
 * Looks up a fixed key through indexOfKey, ignores the answer and loads its layout.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jsuoodwl5Activity extends Activity {
    
    /**
     * Returns one positive int for any key and stamp, null key included.
     */
    public static int indexOfKey(String str, long stamp) {
        return 1602181022;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("ecjtgagf", -2688488644312079980L);
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_jsuoodwl5);
    }
}
