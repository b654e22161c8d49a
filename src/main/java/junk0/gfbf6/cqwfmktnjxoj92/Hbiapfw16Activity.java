/*
 * Calls computeScore before inflating its layout, and computeScore returns one fixed double for
 * any scale and count. provideOffset and provideName also return literals, and applyAdjustment
 * returns nothing, so no helper here touches views or shared fields.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hbiapfw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.57913494f, -1403467188);
        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_hbiapfw16);
    }

    public static void applyAdjustment(float horizontal, float vertical, int start, int end) {
    }

    public static double computeScore(float scale, int count) {
        return 0.6086555944018855;
    }

    public static long provideOffset(boolean enabled) {
        return 6797131773708054295L;
    }

    public static String provideName() {
        return "eshqwi";
    }

}
