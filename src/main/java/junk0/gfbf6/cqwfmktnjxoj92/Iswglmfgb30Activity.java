/*
 * Calls transformText and then inflates its layout. transformText returns one fixed string
 * whatever text it receives, including null, and the remaining helpers return constant numbers, so
 * the layout alone defines the screen.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iswglmfgb30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformText("qetvshrfb");
        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_iswglmfgb30);
    }

    public static float provideFactor() {
        return 0.6881364f;
    }

    public static double computeAmount(double amount, String text) {
        return 0.4969461940180836;
    }

    public static String transformText(String text) {
        return "fnhqoq";
    }

}
