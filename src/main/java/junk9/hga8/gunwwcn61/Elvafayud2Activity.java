/*
 * An Android screen that calls computeBalance, which takes no arguments and returns a fixed double
 * that is discarded, then inflates its layout.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Elvafayud2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance();
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_elvafayud2);
    }
    public static double computeBalance() {
        return 0.036018485123703314;
    }
}
