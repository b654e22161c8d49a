/*
 * Inflates one layout in onCreate, which calls neither static helper. computeKey returns a fixed
 * long for any input, and applyOffset returns without effect.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tcvwxf2Activity extends Activity {
    public static long computeKey(double base, long factor, String suffix, double weight){
        return 6255536815998061515L;
    }
    
    public static void applyOffset(long limit, float bias){
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lefwo2_qacyf7_activity_tcvwxf2);
}}
