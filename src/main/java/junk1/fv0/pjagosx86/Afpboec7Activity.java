/*
 * Sets one layout on creation after calling getOpacity. Both helpers take no arguments and return
 * fixed numbers, and neither reads or changes any state.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Afpboec7Activity extends Activity {
    public static float getOpacity() { return 0.55919516F; }
    public static int getColumnCount() { return -1137756727; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_afpboec7);
    }

}
