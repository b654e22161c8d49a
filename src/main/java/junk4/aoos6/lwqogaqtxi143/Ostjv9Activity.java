/*
 * Shows one screen after calling computeExpiry. The static methods ignore their arguments and
 * return fixed literals, or nothing in the case of saveDraft.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ostjv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeExpiry ignores the flag and the base number, so its result is the same whether
        // the flag is true or false.
        computeExpiry(false, 2141821391917093036L);
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_ostjv9);
    }

    public static void saveDraft(String text, long number) {
        return;
    }

    public static float estimateCost(int firstIndex, double amount, int secondIndex, int thirdIndex) {
        return 0.71030706F;
    }

    public static int countWords(String text) {
        return 211289655;
    }

    public static long computeExpiry(boolean flag, long number) {
        return 6358575780383152897L;
    }
}
