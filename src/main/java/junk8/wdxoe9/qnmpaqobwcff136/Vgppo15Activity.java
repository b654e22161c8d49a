/*
 * Shows one screen after calling computeToken and discarding its long result; both helpers return
 * constants and read none of their arguments.
 */
package junk8.wdxoe9.qnmpaqobwcff136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vgppo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.01977551F, "dhbymjs", false);
        setContentView(R.layout.junk8_wdxoe9_qnmpaqobwcff136_activity_vgppo15);
    }

    public static long computeToken(float ratio, String label, boolean flag) {
        return -9079387208965827643L;
    }

    /**
     * labelLength need not match the label's length, since neither is read.
     */
    public static double computeOffsetValue(int labelLength, String label, double a, double b) {
        return 0.9409212308810085;
    }
}
