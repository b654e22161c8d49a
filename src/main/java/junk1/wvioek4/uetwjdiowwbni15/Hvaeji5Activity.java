/*
 * Displays a fixed layout on creation after calling readRatio. readRatio returns the same constant
 * every time, and onCreate discards it.
 */
package junk1.wvioek4.uetwjdiowwbni15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hvaeji5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_wvioek4_uetwjdiowwbni15_activity_hvaeji5);

    }

    public static double readRatio() {
        return 0.48475569747372904D;
    }
}
