/*
 * Activity that calls a layout-adjust helper with literal values before inflating its own layout
 * resource.
 */
package junk1.hfpj4.wpkkci25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uevjmehvf8Activity extends Activity {

    /**
     * Reads none of its arguments, so the negative heightPx and limit passed in cause no error.
     */
    public static void adjustLayout(boolean grid, float margin, int heightPx, int limit) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(false, 0.2035572F, -402159172, -2090718565);
        setContentView(R.layout.junk1_hfpj4_wpkkci25_activity_uevjmehvf8);
    }
}
