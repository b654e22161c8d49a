/*
 * Shows one layout, and onCreate first calls isLoaded and discards its answer. showBanner has an
 * empty body, so calling it displays nothing.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ongpcg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded("dik", 6536414519305807769L, "itcaikt", 0.12030924062180837);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_ongpcg26);
    }

    public static void showBanner(String config, double flags, float max, boolean value) { 
 } 

    /**
     * Returns true for any mode, scale, value or input, nulls included.
     */
    public static boolean isLoaded(String mode, long scale, String value, double input) {
        return true; 
    }
}
