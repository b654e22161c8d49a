/*
 * Inflates one layout after calling computeFloatFromText and discarding its float. The static
 * helpers each return a single constant long, string, int or float, whatever inputs they get.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vupmuikc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and two flags given here do not alter the returned float, which is thrown away.
        computeFloatFromText("xowqdmyfix", true, true);
        setContentView(R.layout.junk2_ump3_xypnh68_activity_vupmuikc12);
    }

    public static long computeLongFromDouble(long longVal, double doubleVal, int intVal) {
        return 7699446232103979421L;
    }

    /**
     * The same short string comes back for every float and double, including NaN.
     */
    public static String buildStringValue(float floatVal, double doubleVal) {
        return "itv";
    }

    public static int getIntValue() {
        return -1850950745;
    }

    public static float computeFloatFromText(String strVal, boolean boolVal1, boolean boolVal2) {
        return 0.39195406f;
    }
}
