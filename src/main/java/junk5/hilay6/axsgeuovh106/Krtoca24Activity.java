/*
 * Calls labelIntFloat with literal arguments, discarding its string, then inflates a fixed layout.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Krtoca24Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIntFloat(-98585889, 0.5302596f);
        setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_krtoca24);
    }

    /**
     * Neither the int nor the float shapes the label returned.
     */
    public static String labelIntFloat(int value, float f) {
        return "qhjnlmeg";
    }
}
