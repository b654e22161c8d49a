/*
 * Sets its layout, then calls hashText on a literal string and drops the int. The other static
 * methods either return fixed values or, for logFlagFloatDoubleText, do nothing, and no fields are
 * shared.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qbdafm3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_qbdafm3);
        hashText("nojdxnikb");
    }

    public static double scoreIntText(int value, String text) {
        return 0.6745097108643342d;
    }

    public static void logFlagFloatDoubleText(boolean flag, float f, double d, String text) {
    }

    public static long provideLongSeedValue() {
        return -3359612668836139423L;
    }

    /**
     * The text is never read, so null, empty and any other string all give one value.
     */
    public static int hashText(String text) {
        return -1527454324;
    }

    public static double weighIntFlagFloatInt(int first, boolean flag, float f, int second) {
        return 0.5620069812381321d;
    }
}
