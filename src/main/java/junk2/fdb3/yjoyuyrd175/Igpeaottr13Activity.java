/*
 * Activity that calls the no-argument computeInt and then inflates its layout. Each static helper
 * here returns one fixed number and reads none of its parameters.
 */
package junk2.fdb3.yjoyuyrd175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Igpeaottr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();

        setContentView(R.layout.junk2_fdb3_yjoyuyrd175_activity_igpeaottr13);
    }

    public static int computeInt() {
        return 1879074604;
    }

    public static double computeDouble(int count, float weight) {
        return 0.4415238668605199;
    }

    public static int computeCount(float weight, boolean enabled, String label) {
        // The label is not dereferenced, so a null label still yields the same int.
        return -240417153;
    }

    public static int computeTotal(boolean enabled) {
        return -952299568;
    }

}
