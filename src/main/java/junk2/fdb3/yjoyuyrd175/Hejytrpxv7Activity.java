/*
 * Activity that calls computeInt with a label and two weights before inflating its layout.
 * computeInt, computeDouble and computeLong ignore their inputs and return fixed values.
 */
package junk2.fdb3.yjoyuyrd175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hejytrpxv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt("kvhley", 0.30348182f, 0.7954798f);

        setContentView(R.layout.junk2_fdb3_yjoyuyrd175_activity_hejytrpxv7);
    }

    public static double computeDouble(float weight, float other) {
        return 0.44289163649714114;
    }

    public static long computeLong(double rate) {
        return -7297210700280474822L;
    }

    public static int computeInt(String label, float weight, float other) {
        // The label is never read, so a null label is accepted.
        return 98096198;
    }

}
