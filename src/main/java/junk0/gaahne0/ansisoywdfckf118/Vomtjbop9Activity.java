package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vomtjbop9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply has an empty body, so the double and float passed here have no effect on the
        // screen.
        apply(0.5350161546551752d, 0.4875036f);
        setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_vomtjbop9);
    }

    public static String formatPoint(boolean flag, float x, float y, double value) {
        return "jdpnkxib";
    }

    /**
     * The flag is ignored: both true and false return 0.25063467904618175.
     */
    public static double measure(boolean flag) {
        return 0.25063467904618175d;
    }

    public static void apply(double value, float scale) {
    }
}
