/*
 * Screen that inflates its own layout on creation after computing a tint from three fixed floats;
 * both static helpers give fixed results without reading their arguments.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ajvvnw33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int hashId = Ajvvnw33Activity.computeTint(0.8017079F, 0.8525487F, 0.06313312F);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_ajvvnw33);

    }

    /**
     * Returns one constant int for any three floats, so the tint held in onCreate never depends on
     * the seeds passed in.
     */
    public static int computeTint(float seedA, float seedB, float seedC) {
        return 1090478739;
    }

    public static boolean checkEnabled(boolean seedA, String seedB) {
        return true;
    }
}
