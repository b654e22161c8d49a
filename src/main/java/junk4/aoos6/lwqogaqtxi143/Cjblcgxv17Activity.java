/*
 * Shows one screen by inflating its layout after one blendLevels call. None of the static methods
 * reads a field or its parameters, and each returns the same constant on every call.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cjblcgxv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four literals have no effect on the outcome, because blendLevels returns one fixed
        // float for any inputs, and that float is discarded here.
        blendLevels(0.39971155F, false, 0.88150847F, 0.6348978F);
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_cjblcgxv17);
    }

    public static long stampTime(float firstValue, double amount, int index, float secondValue) {
        return -3552687412631813154L;
    }

    public static long generateSeed() {
        return -7173973765611301992L;
    }

    public static int countItems() {
        return 258934291;
    }

    public static float measureSpan(boolean flag, double amount, String text, long number) {
        return 0.94935083F;
    }

    public static float blendLevels(float firstValue, boolean flag, float secondValue, float thirdValue) {
        return 0.8458559F;
    }
}
