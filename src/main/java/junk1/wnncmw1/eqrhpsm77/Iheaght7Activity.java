/*
 * Shows one fixed layout on creation after a call to makeTitle, which returns the same string for
 * any input. adjustLevel has an empty body.
 */
package junk1.wnncmw1.eqrhpsm77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iheaght7Activity extends Activity {
    public static void adjustLevel(int height, float rise) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is discarded.
        makeTitle(0.5406448F, false, 0.10138671391237875);
        setContentView(R.layout.junk1_wnncmw1_eqrhpsm77_activity_iheaght7);
    }

    public static String makeTitle(float price, boolean lemon, double header) {
        return "xnlpgyn";
    }

}
