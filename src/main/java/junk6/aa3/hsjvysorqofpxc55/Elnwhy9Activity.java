/*
 * Activity that inflates its layout after calling a static label builder; the built string is not
 * stored, so the call does not change what the screen shows.
 */
package junk6.aa3.hsjvysorqofpxc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Elnwhy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.29559916F,-1860896777,0.6893948914252539,false);
        setContentView(R.layout.junk6_aa3_hsjvysorqofpxc55_activity_elnwhy9);
    }

    /**
     * Reads none of its parameters and returns the same string literal on every call.
     */
    public static String buildLabel(float depth,int index,double offset,boolean cache) {
        return "qxqlcoi";
    }

    public static void refresh() {
    }

}
