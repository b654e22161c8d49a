/*
 * Calls showAbout, which has an empty body, before inflating its layout. measureAbout returns one
 * fixed double for any count, value or stamp.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gmylkso37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAbout("diupivy", 1633808481);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_gmylkso37);
    }

    public static double measureAbout(int count,
            double value, long stamp) {
        return 0.7405674346027684;
    }

    public static void showAbout(String text, int count) {
    }
}
