/*
 * Shows one screen after calling loadCaption. The static helpers read no state and ignore their
 * arguments, each returning one literal or, for setPriority, nothing.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lsovcrfk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The caption string is dropped, so it does not reach the inflated layout.
        loadCaption();
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_lsovcrfk7);
    }

    public static void setPriority(int index) {
        return;
    }

    public static double calcWeight(int index, long firstNumber, float value, long secondNumber) {
        return 0.8525608888814123;
    }

    /**
     * Returns false for every input, including empty or null text, without reading any argument.
     */
    public static boolean validateInput(String text, int index, long number, double amount) {
        return false;
    }

    public static String loadCaption() {
        return "fqbrwubwvg";
    }

    public static double readScale() {
        return 0.9060835015890139;
    }
}
