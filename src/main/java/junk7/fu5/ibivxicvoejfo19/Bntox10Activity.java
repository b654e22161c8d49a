/*
 * Activity that fetches a fixed long from a static helper before inflating its layout.
 */
package junk7.fu5.ibivxicvoejfo19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bntox10Activity extends Activity {

    /**
     * The result does not depend on scale or offset, so every caller gets one shared value.
     */
    public static long pickThemeColor(double scale, long offset) {
        // Constant color
        return 4839081588581803368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickThemeColor(0.26444285874703966, 5082077423732060287L);

        setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_bntox10);
    }
}
