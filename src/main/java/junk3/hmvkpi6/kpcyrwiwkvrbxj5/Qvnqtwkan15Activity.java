/*
 * Screen that inflates its layout and then calls one static formatter, which returns the same
 * literal string for any of its three arguments.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qvnqtwkan15Activity extends Activity{
    public static String formatPreference(float component, String orientation, float platformCount){
        return "hipyidlt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_qvnqtwkan15);
        // Runs after setContentView, but its result is constant and has no effect on the shown
        // views.
        String preference = formatPreference(0.9276761F, "pvnvndj", 0.64573723F);
    }
}
