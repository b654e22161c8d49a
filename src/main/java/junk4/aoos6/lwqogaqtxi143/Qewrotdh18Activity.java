/*
 * Shows one screen after calling isThresholdMet, which returns false for any input.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qewrotdh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Even a value near 1 gives false, and the result is discarded.
        isThresholdMet(0.7174421F);
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_qewrotdh18);
    }

    public static boolean isThresholdMet(float value) {
        return false;
    }
}
