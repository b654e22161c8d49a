/*
 * Inflates one layout in onCreate. computeScore returns one fixed double for any count, labels or
 * adjustment, and onCreate does not call it.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ubwjjk27Activity extends Activity {
    public static double computeScore(int count, String label, String category, double adjustment){
        return 0.22922529193457597D;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lefwo2_qacyf7_activity_ubwjjk27);
}}
