/*
 * Screen that shows one layout. scaleFactor returns the same float for either flag value and
 * applyTheme has an empty body, so creation only calls scaleFactor before inflating the layout.
 */
package junk2.tj3.gpnyai192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Blchhrlg2Activity extends Activity {

    public static float scaleFactor(boolean flag) {
        return 0.61030966F;
    }

    public static void applyTheme(float amount, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk2_tj3_gpnyai192_activity_blchhrlg2);
    }

}
