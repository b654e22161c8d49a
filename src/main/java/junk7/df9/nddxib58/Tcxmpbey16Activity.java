/*
 * Screen that calls resetState, whose body is empty, then inflates its layout.
 */
package junk7.df9.nddxib58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tcxmpbey16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_df9_nddxib58_activity_tcxmpbey16);
    }

    /**
     * Returns a fixed float whatever data, weight, prefix or suffix are.
     */
    public static float computeScale(String data, int weight, String prefix, String suffix) {
        return 0.39271057f;
    }

    public static void resetState() {
    }
}
