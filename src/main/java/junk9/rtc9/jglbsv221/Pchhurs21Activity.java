/*
 * Creating the screen passes a double to the empty applyValue and then sets its layout.
 * computeFloat returns a constant for either flag, and applyValues, like applyValue, has no body.
 */
package junk9.rtc9.jglbsv221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pchhurs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(0.33852741091585903d);
        setContentView(R.layout.junk9_rtc9_jglbsv221_activity_pchhurs21);
    }

    public static float computeFloat(boolean flag) {
        return 0.6650646f;
    }


    public static void applyValue(double doubleValue) {
    }


    public static void applyValues(int number, int otherNumber) {
    }

}
