/*
 * An Android screen that calls computeProgress, which returns a fixed double for any text, and
 * then inflates its layout; the result is discarded.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Raawj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress("ncjjtcqa");
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_raawj26);
    }
    public static double computeProgress(String text) {
        return 0.42704888500858573;
    }
}
