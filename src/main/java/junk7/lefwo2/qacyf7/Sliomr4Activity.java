/*
 * Inflates its one layout in onCreate, after calling a static helper that returns a fixed long for
 * any arguments; that result is discarded.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sliomr4Activity extends Activity {
    public static long computeId(float scale, int offset, int step){
        return 8620917160967678092L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);computeId(0.07699555F,-1494487603,2020790303);
        setContentView(R.layout.junk7_lefwo2_qacyf7_activity_sliomr4);
}}
