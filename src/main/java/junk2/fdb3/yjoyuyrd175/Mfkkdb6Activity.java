/*
 * Activity that calls computeFloat before inflating its layout. computeFloat and computeLong hold
 * no state and return fixed values, the latter for any count.
 */
package junk2.fdb3.yjoyuyrd175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mfkkdb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();

        setContentView(R.layout.junk2_fdb3_yjoyuyrd175_activity_mfkkdb6);
    }

    public static long computeLong(int count) {
        return 6186250047110017744L;
    }

    public static float computeFloat() {
        return 0.70006436f;
    }

}
