/*
 * Inflates the layout and then calls computeMargin with fixed values. Of its five static methods,
 * two have empty bodies and three return constants, and none touches shared state.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gpnixdi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_gpnixdi18);
        String text = "xovnndwc";
        double amount = 0.7027410518815445;
        float ratio = 0.6258466f;
        computeMargin(text, amount, ratio);
    }

    public static double computeMargin(String text, double amount, float ratio) {
        return 0.8849026728880334;
    }

    public static void updateLimit(int count, long value) {
    }

    public static int computeCount(long value, int count) {
        return -2025754935;
    }

    public static void refresh() {
    }

    /**
     * Returns false whatever the text, ratio or count, so callers cannot get true from it.
     */
    public static boolean isAllowed(String text, float ratio, int count) {
        return false;
    }


}
