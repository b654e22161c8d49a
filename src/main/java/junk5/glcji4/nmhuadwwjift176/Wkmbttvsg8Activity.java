/*
 * Calls computeFloatIntCode with literal arguments and then inflates a fixed layout. The static
 * methods hold no state: four return constants that ignore their inputs, and adjustBoolDouble has
 * an empty body.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wkmbttvsg8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatIntCode(0.05602014f, -1002465146, -222785901, "daqf");
        setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_wkmbttvsg8);
    }

    public static void adjustBoolDouble(boolean flag, double d) {
    }

    public static String decorateTextFlags(String text, boolean flag, boolean flag2) {
        return "wchojux";
    }

    public static int computeFloatIntCode(float f, int first, int second, String text) {
        return -782711567;
    }

    /**
     * Every float, NaN and infinities included, maps to the same int, so no rounding takes place.
     */
    public static int quantizeFloatToInt(float f) {
        return -1107382732;
    }

    public static String provideFixedText() {
        return "oxbwttn";
    }
}
