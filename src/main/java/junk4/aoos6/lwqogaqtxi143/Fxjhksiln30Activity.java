/*
 * Inflates one layout after calling resetState, which has no body, while buildLabel returns a
 * fixed string.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fxjhksiln30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetState returns at once, so no state is cleared before the layout loads.
        resetState();
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_fxjhksiln30);
    }

    public static String buildLabel(float firstValue, double amount, float secondValue, float thirdValue) {
        return "csthnqvxsf";
    }

    public static void resetState() {
        return;
    }
}
