/*
 * Calls convertLevel before inflating its layout. convertLevel returns a fixed float for any
 * factor, so the screen depends only on the layout resource.
 */
package junk0.nd9.gsaqro71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rltxy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLevel(0.7611546429232283);
        setContentView(R.layout.junk0_nd9_gsaqro71_activity_rltxy12);
    }

    public static float convertLevel(double factor) {
        return 0.83874655f;
    }
}
