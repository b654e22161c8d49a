/*
 * Shows one screen from its layout. onCreate calls isValid before inflating and does not keep its
 * answer, and every helper returns a fixed value regardless of input.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cuyhe45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(344565574, -8611403483354146815L, true);
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_cuyhe45);
    }

    /**
     * Answers true for any scale, timestamp or strict flag.
     */
    public static boolean isValid(int scale, long timestamp, boolean strict) {
        return true;
    }

    public static int computeTotal(int seed, long limit, int bias, String label) {
        return -1189640703;
    }

    public static long computeStamp(boolean flag, boolean salt, String prefix, String suffix) {
        return -4855385504142040787L;
    }
}
