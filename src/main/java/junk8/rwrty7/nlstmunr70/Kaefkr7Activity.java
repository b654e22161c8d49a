/*
 * Calls zoomLevel, which ignores both arguments and returns a fixed float, then sets the screen's
 * layout.
 */
package junk8.rwrty7.nlstmunr70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kaefkr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept or applied.
        junk8.rwrty7.nlstmunr70.Kaefkr7Activity.zoomLevel("arf", 3540063778365604184L);
        setContentView(R.layout.junk8_rwrty7_nlstmunr70_activity_kaefkr7);
    }

    public static float zoomLevel(String a, long nestLevel){ return 0.97626674F;}}
