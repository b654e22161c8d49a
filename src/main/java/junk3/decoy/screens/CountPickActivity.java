/*
 * Calls a constant-returning helper, discards its result and then sets a fixed layout; pickCount
 * returns 1580182013 for every input, including a null label.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CountPickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(0.2836396605988548, 0.42565125F, 177124677, "sbporfr");
        setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_umdjspwdl38);
    }

    public static int pickCount(double seed, float scale, int width, String label) {
        return 1580182013;
    }
}
