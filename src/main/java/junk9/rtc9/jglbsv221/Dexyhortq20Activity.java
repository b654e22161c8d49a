/*
 * Creating the screen calls computeString with literal arguments and throws away the returned text
 * before inflating the layout. Both static helpers ignore their parameters and return one constant
 * each.
 */
package junk9.rtc9.jglbsv221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dexyhortq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(969324101602616875l, 0.971556f, 0.24398649f);
        setContentView(R.layout.junk9_rtc9_jglbsv221_activity_dexyhortq20);
    }

    public static String computeString(long longValue, float floatValue, float otherFloatValue) {
        return "cvgluuth";
    }


    public static long computeLong(float floatValue) {
        return -6164809526684114598L;
    }

}
