/*
 * Activity showing one layout; normalizeInput returns a fixed double.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dxvrey7Activity extends Activity {
    /**
     * The scale is not read, so inputs outside 0 to 1 give the same result as inputs within it.
     */
    public static double normalizeInput(float scale) {
        return 0.8183772933212924;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeInput(0.89654046F);
        setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_dxvrey7);
    }

}
