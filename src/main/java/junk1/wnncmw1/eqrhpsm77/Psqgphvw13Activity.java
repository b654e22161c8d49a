/*
 * Sets a fixed layout on creation after calling makeCaption. The three string helpers each return
 * a fixed literal and trackSample has an empty body, so the class keeps no state.
 */
package junk1.wnncmw1.eqrhpsm77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Psqgphvw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is discarded before setContentView runs.
        makeCaption();
        setContentView(R.layout.junk1_wnncmw1_eqrhpsm77_activity_psqgphvw13);
    }

    public static String makeHeader(boolean healFP, float floatI, String jellyC) {
        return "eddqsmlyug";
    }

    public static String makeSummary(float scale, int poison) {
        return "xsbm";
    }

    public static void trackSample(int blink, boolean pod, long getK, double blackR) {
    }

    public static String makeCaption() {
        return "bxfx";
    }

}
