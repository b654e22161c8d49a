/*
 * Calls computeDelta with a time, then inflates its layout, and computeDelta returns one float for
 * any time. The other helpers also return literals, so isMatchingCode answers true for any text
 * and code, and computeChecksum gives one long for any text and amount.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vpofbu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(-5942777065811941443L);
        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_vpofbu3);
    }

    public static float computeDelta(long time) {
        return 0.3800565f;
    }

    public static boolean isMatchingCode(String text, int code) {
        return true;
    }

    public static double computeRate(double amount, float scale) {
        return 0.33069136114296793;
    }

    public static double computeCoefficient(float startScale, double start, double end, float endScale) {
        return 0.913397657439314;
    }

    public static long computeChecksum(String text, double amount) {
        return 6217200259586561920L;
    }

}
