/*
 * Shows one screen after calling sizeLevel; the helpers either return a fixed int or, for
 * stampLabel, do nothing.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ntbcmh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLevel(4690231300808240569L, 0.6015441362238187);
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_ntbcmh26);
    }

    public static int sizeLevel(long stamp, double value) {
        return -633111391;
    }

    public static int countItems() {
        return -1697112317;
    }

    /**
     * None of the four arguments is stored, so the call leaves no state behind.
     */
    public static void stampLabel(float level, double value, int count, String label) {

    }

}
