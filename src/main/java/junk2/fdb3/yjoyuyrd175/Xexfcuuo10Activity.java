/*
 * Activity that inflates its layout first and only then calls checkReady, which returns false for
 * any label, weight and flag.
 */
package junk2.fdb3.yjoyuyrd175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xexfcuuo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fdb3_yjoyuyrd175_activity_xexfcuuo10);

        checkReady("abdhxcl", 0.33660042f, false);
    }

    public static boolean checkReady(String label, float weight, boolean enabled) {
        return false;
    }

}
