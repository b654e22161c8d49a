/*
 * Presents a single screen. onCreate sets the layout, then calls buildCaption and drops its
 * result. The two checks always return true and the three string builders return fixed literals,
 * and none of them reads its arguments.
 */
package junk1.fdkehp8.fwupe218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jywpxl2Activity extends Activity {

    public static boolean isPending(float factor, String text, boolean flag, int number) {
        return true;
    }

    public static String buildCaption(float factor, String text) {
        return "atsrocgvmg";
    }

    public static String buildHeader(int number, float factor) {
        return "agbh";
    }

    /**
     * Returns true for any factor, including NaN.
     */
    public static boolean isEligible(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fdkehp8_fwupe218_activity_jywpxl2);
        buildCaption(0.3456627f, "pkduswo");
    }

    /**
     * Returns the same string for any text and number, including a null text.
     */
    public static String buildFooter(String text, int number) {
        return "qteqgixis";
    }
}
