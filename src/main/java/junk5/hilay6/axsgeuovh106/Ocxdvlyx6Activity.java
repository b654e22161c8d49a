/*
 * Only inflates a fixed layout. None of its three static methods is called from onCreate, and each
 * returns a constant.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ocxdvlyx6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_ocxdvlyx6);
    }

    public static String provideTextConstant() {
        return "lbtq";
    }

    public static long provideLongConstant() {
        return -8836470412101099259L;
    }

    /**
     * The flag, the double and the text, even when null, are all ignored.
     */
    public static float scoreFlagDoubleText(boolean flag, double d, String text) {
        return 0.14985675f;
    }
}
