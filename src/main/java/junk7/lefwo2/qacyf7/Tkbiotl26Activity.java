/*
 * Shows one layout on creation. computeSeed returns the same long whatever its arguments, and
 * onCreate does not call it.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tkbiotl26Activity extends Activity {
    public static long computeSeed(int current, boolean enabled, int total){
        return 6825448274441831808L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lefwo2_qacyf7_activity_tkbiotl26);
}}
