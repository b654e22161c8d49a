/*
 * Activity that runs a static scan check before inflating its layout and ignores whether anything
 * was found.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Msnun17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanFound("cun",0.21298112873288555,false,-1795553392);
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_msnun17);
    }

    /**
     * Returns one fixed rate on each call.
     */
    public static double scanRate() {
        return 0.16414103727542773;
    }

    /**
     * Gives false for every label, input, flag and size, so no scan result is ever reported as
     * found.
     */
    public static boolean scanFound(String label,double input,boolean name,int size) {
        return false;
    }

}
