/*
 * Shows a fixed layout on creation after calling buildLabel; the four helpers return constants, so
 * none derives a value from its arguments.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nmtmjbxyp38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("onvvx", 0.2750845F, 8472182838845663411L);
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_nmtmjbxyp38);
    }

    /**
     * No values are gathered or sorted; the float result is fixed.
     */
    public static float computeMedian(long multiplier, boolean flag, float index, double rate) { return 0.338189F; }
    public static String buildLabel(String text, float multiplier, long sequence) { return "ckdnhgt"; }
    public static double computeMax(int pitch, boolean flag, long value2) { return 0.48089065999946334; }
    /**
     * The text parameter is a long and is not read.
     */
    public static float computeMin(int limit, long text) { return 0.5400053F; }
}
