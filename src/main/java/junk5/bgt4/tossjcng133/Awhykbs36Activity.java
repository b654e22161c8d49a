/*
 * Inflates one fixed layout on creation after calling buildLabel and dropping the string it
 * returns; both static helpers ignore their arguments and return constants.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Awhykbs36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Touches no state, so the screen is the same with or without this call.
        buildLabel(0.86278564f, "adxonttr", 0.41554493f, true);

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_awhykbs36);
    }

    public static float scaleFactor(int level) {
        return 0.30723482f;
    }

    public static String buildLabel(float weight, String label, float ratio, boolean flag) {
        return "tjidjhqi";
    }
}
