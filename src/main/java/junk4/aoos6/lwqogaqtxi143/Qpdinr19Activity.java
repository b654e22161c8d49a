/*
 * Shows one screen after calling readThreshold. Every static method returns a single literal, and
 * none reads its numbers, text or floats.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qpdinr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readThreshold takes no input and returns one double on every call, and this screen
        // discards it.
        readThreshold();
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_qpdinr19);
    }

    public static int countMatches(long number, String firstText, String secondText, float value) {
        return 2036579664;
    }

    public static long sumDurations(long number, String text, float firstValue, float secondValue) {
        return 1072091336048853086L;
    }

    public static double averageWeight(long firstNumber, double amount, long secondNumber) {
        return 0.20315554701547545;
    }

    public static double readThreshold() {
        return 0.45487071611548735;
    }
}
