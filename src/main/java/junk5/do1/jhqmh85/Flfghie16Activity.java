/*
 * Passes fixed text and count to computeScore and then inflates the layout. Each static method
 * returns a literal without reading its parameters.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Flfghie16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "hwyovqf";
        int count = -234540941;
        computeScore(text, count);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_flfghie16);
    }

    public static String buildKey(float ratio, double amount) {
        return "kijhom";
    }

    public static double readThreshold() {
        return 0.20595696323879786;
    }

    /**
     * Returns false for every input, including null text, since the argument is never inspected.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static float computeScore(String text, int count) {
        return 0.3153414f;
    }


}
