/*
 * Calls lookupSeed with a fixed float and string, keeps nothing and then sets the layout.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ipyghoa21Activity extends Activity {
    
    /**
     * Same long for any float and any string, null included.
     */
    public static long lookupSeed(float f, String str) {
        return 5509522597867472860L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSeed(0.38775533F, "tjelfrtii");
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_ipyghoa21);
    }
}
