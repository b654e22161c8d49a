/*
 * Screen that sets its layout first and then calls deriveToken, whose result is not kept.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jdqkathv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_jdqkathv17);
        deriveToken(0.9314013047898975, 7311559419464564451L, "yyg", 0.79147387f);
    }

    /**
     * Returns one fixed long whatever the ratio, base, label or factor.
     */
    public static long deriveToken(double ratio, long base, String label, float factor) {
        return -9039360858943724082L;
    }
}
