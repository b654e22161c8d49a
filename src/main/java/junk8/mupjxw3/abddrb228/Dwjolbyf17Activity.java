/*
 * Loads a single layout after calling estimateRate, whose constant result is not kept.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dwjolbyf17Activity extends Activity {
    
    /**
     * Yields the same double for any stamp and ratios, including NaN or negative inputs, since
     * none are read.
     */
    public static double estimateRate(long stamp, double d, double other) {
        return 0.052494430672853754;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-1397311470839589222L, 0.8205646955769988, 0.38552399835728);
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_dwjolbyf17);
    }
}
