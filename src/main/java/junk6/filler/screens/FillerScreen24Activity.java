/*
 * Calls checkRange with literal arguments and then inflates one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FillerScreen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1608991673, 0.39727565636348317, -459034548, "vamkpi");
        setContentView(R.layout.junk6_ntibec8_oagpdgxxhgaivo104_activity_lqbocyh24);
    }

    /**
     * Returns false for every limit, delta, mode and suffix, so no input is ever reported as in
     * range.
     */
    public static boolean checkRange(int limit, double delta, int mode, String suffix) {
        return false;
    }
}
