/*
 * Activity that calls checkPair with fixed values before setting its layout.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yvxxoyrj29Activity extends Activity {

    /**
     * No pairwise check runs; true is returned for any name, weight, flag and other.
     */
    public static boolean checkPair(String name, float weight, boolean flag, float other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("akdehoey", 0.39875942F, false, 0.65629977F);
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_yvxxoyrj29);
    }
}
