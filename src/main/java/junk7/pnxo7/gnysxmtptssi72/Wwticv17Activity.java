/*
 * Shows one layout screen after calling bannerText; both static helpers return fixed values, so
 * bannerText gives the same string for any size and bannerWeight ignores all four of its
 * arguments.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wwticv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText(0.40758044f);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_wwticv17);
    }

    public static double bannerWeight(boolean drawable, int num, String title, boolean compact) {
        return 0.03022936685969646d;
    }

    public static String bannerText(float size) {
        return "hags";
    }
}
