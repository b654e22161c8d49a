/*
 * On creation calls a method returning a fixed score, discards it, and sets the layout; the
 * companion completeness check answers true for every payment score, including NaN.
 */
package junk8.syjpnd0.uukcwafhxijsfb200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Inakbm4Activity extends Activity {

    public static boolean isReviewComplete(double paymentScore) {
        return true;
    }

    public static float reviewScore() {
        return 0.79989535F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewScore();
        setContentView(R.layout.junk8_syjpnd0_uukcwafhxijsfb200_activity_inakbm4);
    }
}
