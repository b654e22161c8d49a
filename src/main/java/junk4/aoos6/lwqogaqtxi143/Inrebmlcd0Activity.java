/*
 * Shows one screen after one checkRange call. The static helpers keep no state, read none of their
 * parameters, and each returns one constant, so identical results come back for any input,
 * including null text.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Inrebmlcd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkRange reports true for any amounts, for example 0.417 and 0.737 as here or the same
        // pair reversed, and the answer is dropped.
        checkRange(0.4171421594596707, 0.7374087064129685, -5833626855318234922L, 0.552971031478905);
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_inrebmlcd0);
    }

    public static int countHits(float value, String text, long number) {
        return -1906746379;
    }

    public static boolean checkRange(double firstAmount, double secondAmount, long number, double thirdAmount) {
        return true;
    }

    public static double sampleRate(double firstAmount, double secondAmount, long number, String text) {
        return 0.02741622920805764;
    }

    public static long measureDelay(boolean flag) {
        return -759382202559488345L;
    }

    public static String renderText(String text, float value) {
        return "qcwayq";
    }
}
