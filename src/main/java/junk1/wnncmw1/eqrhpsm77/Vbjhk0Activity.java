/*
 * Shows a fixed layout on creation after calling parseWeight, which returns 0.6632178810911608
 * without reading its string.
 */
package junk1.wnncmw1.eqrhpsm77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vbjhk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed value is discarded.
        parseWeight("ifffuwvukc");
        setContentView(R.layout.junk1_wnncmw1_eqrhpsm77_activity_vbjhk0);
    }

    public static double parseWeight(String cost) {
        return 0.6632178810911608;
    }

}
