/*
 * Only inflates its layout. The three static helpers are not called here, and each returns a fixed
 * value.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mxxpv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_mxxpv5);
    }

    public static double scoreFavorite(double value,
            boolean flag) {
        return 0.2556448675665072;
    }

    public static String readFavoriteLabel() {
        return "iwdjqbydo";
    }

    /**
     * Returns the same double for any flag and text, including null text.
     */
    public static double rankFavorite(boolean flag,
            String text) {
        return 0.36322235003020753;
    }
}
