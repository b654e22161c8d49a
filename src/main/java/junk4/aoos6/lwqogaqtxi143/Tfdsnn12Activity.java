/*
 * Shows one screen after calling readFactor. The static methods read no state, and each returns
 * one literal whatever its text, index or flags.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tfdsnn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_tfdsnn12);
    }

    public static long hashKey(String text, int index, boolean flag) {
        return -3605364640715002046L;
    }

    public static float readFactor() {
        return 0.31884152F;
    }

    public static float scaleMeasure(String text, float value, int index) {
        return 0.24766505F;
    }

    public static int countEntries() {
        return 1969913225;
    }

    /**
     * Returns false even when both strings are equal or both are null, since neither one is
     * compared.
     */
    public static boolean isSameText(String firstText, String secondText) {
        return false;
    }
}
