/*
 * onCreate only inflates the layout and calls no helper. The static helpers return fixed floats, a
 * fixed string or a fixed int, and consumeTextFloat does nothing.
 */
package junk2.uowaa1.xnclvjx226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tidnisxl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uowaa1_xnclvjx226_activity_tidnisxl12);
    }

    public static float getFloatConstant2() {
        return 0.3975882f;
    }

    public static float computeFloatFromIntFloat(int intVal, float floatVal) {
        return 0.2711922f;
    }

    /**
     * The empty body means neither the string nor the float has any effect.
     */
    public static void consumeTextFloat(String strVal, float floatVal) {
    }

    /**
     * The same short string is returned for any int, string and flag.
     */
    public static String buildStringFromMix(int intVal, String strVal, boolean boolVal) {
        return "hedf";
    }

    /**
     * A fixed int comes back whatever long and string are passed.
     */
    public static int computeIntFromLongText(long longVal, String strVal) {
        return 1869866907;
    }
}
