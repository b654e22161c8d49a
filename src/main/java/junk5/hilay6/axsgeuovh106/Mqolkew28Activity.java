/*
 * Runs hashTextIntFloat on literal arguments and drops the int before setting its layout; all
 * three static methods return constants.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mqolkew28Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTextIntFloat("ljkgq", -1880468112, 0.02337706f);
        setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_mqolkew28);
    }

    public static long provideLongSeed() {
        return -1283652819217560434L;
    }

    /**
     * No hash is computed: null text, any int and any float produce the same result.
     */
    public static int hashTextIntFloat(String text, int value, float f) {
        return 680690197;
    }

    public static boolean checkLongDoubleText(long l, double d, String text) {
        return false;
    }
}
