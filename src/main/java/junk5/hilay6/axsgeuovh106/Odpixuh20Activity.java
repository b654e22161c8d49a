/*
 * Calls provideFloatDefault, drops its float and sets a fixed layout. The four static methods
 * return constants, two strings and two floats, without reading any argument.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Odpixuh20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatDefault();
        setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_odpixuh20);
    }

    public static String provideTextDefault() {
        return "myaoddl";
    }

    public static float scoreTextIntDouble(String text, int value, double d, boolean flag) {
        return 0.13207531f;
    }

    public static float provideFloatDefault() {
        return 0.17661315f;
    }

    /**
     * The two floats do not appear in the string returned.
     */
    public static String labelFloatPair(float first, float second) {
        return "aeguabrqua";
    }
}
