/*
 * Calls computeHash with a fixed key and drops the result, then sets a fixed layout; computeHash
 * never reads key, factor or bias, so every key maps to the same long.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class HashComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("wgb", 0.05672651393581318, 0.831824590864698);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_ojychcn38);
    }

    public static long computeHash(String key, double factor, double bias) {
        return 4243415568552081302L;
    }

    public static double getScoreValue(String label) {
        return 0.4822702453415163;
    }
}
