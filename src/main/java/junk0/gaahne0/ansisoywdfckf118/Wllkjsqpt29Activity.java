package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wllkjsqpt29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_wllkjsqpt29);
        configure(false, false, 0.9257044882142849d, true);
    }

    /**
     * All four arguments are ignored.
     */
    public static void configure(boolean first, boolean second, double value, boolean third) {
    }
}
