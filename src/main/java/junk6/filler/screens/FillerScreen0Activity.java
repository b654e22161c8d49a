/*
 * Shows a single fixed layout; onCreate calls the prepareState hook just before inflating it.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk6_ntibec8_oagpdgxxhgaivo104_activity_sajhbbo0);
    }

    /**
     * Has an empty body, so calling it sets up no state.
     */
    public static void prepareState() {
    }
}
