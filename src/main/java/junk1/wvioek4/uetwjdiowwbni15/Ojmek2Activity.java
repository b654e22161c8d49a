/*
 * Sets a fixed layout, then calls mixLevel and drops its result. Every static helper here returns
 * a literal and ignores any arguments, so a call only produces that value.
 */
package junk1.wvioek4.uetwjdiowwbni15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ojmek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wvioek4_uetwjdiowwbni15_activity_ojmek2);
        // Runs after setContentView, so the layout is already in place when it is called; its
        // float result is discarded.
        mixLevel(0.28024077F, "pqujfndr", 0.011118829F, true);

    }

    public static String readLabel() {
        return "klcijds";
    }

    public static float scaleValue(String str, float f) {
        return 0.29231638F;
    }

    public static float mixLevel(float f, String str, float f2, boolean z) {
        return 0.8518403F;
    }

    public static int pickIndex(float f, int i) {
        return -363090512;
    }

    public static String formatCode(float f) {
        return "hflot";
    }
}
