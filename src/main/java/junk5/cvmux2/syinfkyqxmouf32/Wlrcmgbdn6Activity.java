/*
 * Screen that inflates its layout in onCreate and then calls hashPair, which returns one constant
 * long whatever the count, factor and two strings.
 */
package junk5.cvmux2.syinfkyqxmouf32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wlrcmgbdn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cvmux2_syinfkyqxmouf32_activity_wlrcmgbdn6);
        hashPair(847666736, 0.91947764F, "yxlpe", "gslrin");
    }

    public static long hashPair(int count, float factor, String text, String otherText) {
        return -5803800561698814203L;
    }
}
