/*
 * Sets one layout after calling computeRate, whose fixed double is discarded. Every helper returns
 * a constant regardless of input: buildTitle and buildLabel give fixed strings, and isVisible
 * gives true.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vlopqogt32Activity extends Activity {
    public static double computeRate(String value){
        return 0.7545033053028242D;
    }
    
    public static String buildTitle(float bias, boolean enabled){
        return "wlfkroen";
    }
    
    public static boolean isVisible(double adjustment){
        return true;
    }
    
    public static String buildLabel(float base, int factor){
        return "kkwyawot";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);computeRate("salrloce");
        setContentView(R.layout.junk7_lefwo2_qacyf7_activity_vlopqogt32);
}}
