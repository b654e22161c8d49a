/*
 * Activity that computes a nonce from two fixed doubles before setting its layout. computeNonce,
 * getWeight and computeScore return literals that do not depend on their inputs, and updateLabel
 * does nothing, so no view text changes.
 */
package junk8.dox9.mohoj115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wmmrkqwi4Activity extends Activity {
    public static float getWeight(int number, long amount) {
        return 0.61635095f;
    }

    public static void updateLabel(float fraction, long amount, String text) {
    }

    public static double computeScore(double value, boolean first, String text, boolean second) {
        return 0.4389886628140798;
    }

    /**
     * Both doubles are ignored, so every call yields one value.
     */
    public static long computeNonce(double first, double second) {
        return -8626135817035284255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeNonce(0.8931757274891923, 0.6883139592293229);
        this.setContentView(R.layout.junk8_dox9_mohoj115_activity_wmmrkqwi4);
    }

}
