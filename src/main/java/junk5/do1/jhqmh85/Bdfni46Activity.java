/*
 * Inflates this screen's layout after calling one static helper with fixed local values. Every
 * static method here returns a constant whatever its arguments are, and no state is shared.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bdfni46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.7954627140407202;
        float ratio = 0.7298646f;
        boolean flag = false;
        String text = "statadfm";
        // The helper runs before setContentView, and its float result is not kept, so the layout
        // does not depend on it.
        computeRatio(amount, ratio, flag, text);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_bdfni46);
    }

    public static float computeRatio(double amount, float ratio, boolean flag, String text) {
        return 0.53462046f;
    }

    public static int computeCode(double amount, int count, float ratio, int otherCount) {
        return 329336937;
    }

    public static double computeWeight(float ratio, long value) {
        return 0.46416385390576986;
    }

    public static double computeFactor() {
        return 0.9657516146810746;
    }

    public static float computeLevel(double amount) {
        return 0.21390122f;
    }


}
