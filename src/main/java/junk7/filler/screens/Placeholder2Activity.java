/*
 * Shows a fixed layout and then calls dispatch, an empty static method, so its string, two ints
 * and double are never read.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xptlhb1_fmhgli47_activity_jnxwo2);
        dispatch("uvmfglyy", 19290448, 1307380779, 0.9870686144019603d);
    }

    public static void dispatch(String tag, int k, int n, double delta) {
    }
}
