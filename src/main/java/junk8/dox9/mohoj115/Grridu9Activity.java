/*
 * Activity that reads a fixed scale factor before setting its layout. computeCount returns one
 * constant int for any long argument.
 */
package junk8.dox9.mohoj115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Grridu9Activity extends Activity {
    public static float getScaleFactor() {
        return 0.38901985f;
    }

    public static int computeCount(long value) {
        return 1938288857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so moving it after setContentView would change nothing.
        this.getScaleFactor();
        this.setContentView(R.layout.junk8_dox9_mohoj115_activity_grridu9);
    }

}
