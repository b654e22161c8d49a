/*
 * Shows one screen by inflating a layout resource in onCreate. Before that it calls one static
 * helper and discards the result. Every static helper ignores its arguments and returns a fixed
 * literal, so no result ever depends on its input.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aojrgswuu29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // deriveToken returns the same long for any flag and amount, and this call drops that
        // value before the layout is set.
        deriveToken(false, 0.08852177482527335);
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_aojrgswuu29);
    }

    public static int computeCode(float value, String text, boolean flag) {
        return 1194663089;
    }

    public static long hashLabel(String text) {
        return 441311833408374173L;
    }

    public static long deriveToken(boolean flag, double amount) {
        return -3901669085271966075L;
    }

    public static double scaleValue(double amount, int index, float value, String text) {
        return 0.7573276428690997;
    }

    public static long fetchStamp() {
        return 8771014497215223456L;
    }
}
