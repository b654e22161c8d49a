/*
 * Shows one screen, inflating its layout first and then calling joinSegments. Each static method
 * returns one fixed value, or nothing for setOpacity, without reading its inputs.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nkkbcyr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_nkkbcyr14);
        // joinSegments never combines the two numbers and returns one fixed string for any pair,
        // and that string is discarded.
        joinSegments(-635841306773107362L, 4404480230804962585L);
    }

    public static int countRetries(long number) {
        return -419682082;
    }

    public static String joinSegments(long firstNumber, long secondNumber) {
        return "jeejxxpsc";
    }

    public static void setOpacity(float value) {
        return;
    }

    public static boolean passesCheck(float value, double amount, boolean firstFlag, boolean secondFlag) {
        return true;
    }

    public static long readBaseline() {
        return -2431504725595172558L;
    }
}
