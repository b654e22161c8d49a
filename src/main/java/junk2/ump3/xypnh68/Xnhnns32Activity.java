/*
 * Sets its layout in onCreate after calling checkFloatText, whose result is dropped and which
 * gives true for any float and string.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xnhnns32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatText(0.8685965f, "ulpno");
        setContentView(R.layout.junk2_ump3_xypnh68_activity_xnhnns32);
    }

    public static boolean checkFloatText(float floatVal, String strVal) {
        return true;
    }
}
