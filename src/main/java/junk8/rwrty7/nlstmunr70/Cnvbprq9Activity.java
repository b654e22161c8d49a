/*
 * Shows one screen from its layout resource. onCreate first calls applyPreference, whose body is
 * empty; the other two helpers return fixed literals whatever their arguments.
 */
package junk8.rwrty7.nlstmunr70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cnvbprq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are passed but never read, so this call changes no state.
        junk8.rwrty7.nlstmunr70.Cnvbprq9Activity.applyPreference(1654715390, false, "qrcanhwg", 1702393034795751616L);
        setContentView(R.layout.junk8_rwrty7_nlstmunr70_activity_cnvbprq9);
    }

    public static float scaleValue(long an, int itemCount){ return 0.45847195F;}

    public static void applyPreference(int val, boolean flag, String d, long a){ }

    public static double blendColors(double d, double i, String s, boolean flag){ return 0.7110645769417273;}}
