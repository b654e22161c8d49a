/*
 * Shows its layout on creation; its helpers return fixed values or have empty bodies.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nciqyw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint string is read and then dropped; no view receives it.
        readHintText();
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_nciqyw27);
    }

    public static String readHintText() {
        return "hgbxrcaw";
    }

    public static double readPaletteRatio(String label) {
        return 0.9133585566294048;
    }

    /**
     * resetLayout and applyFrameStep are empty and leave the layout as inflated.
     */
    public static void resetLayout() {
    }

    public static void applyFrameStep(int size, float factor) {
    }

    public static long readCacheTime() {
        return 4266632758462715390L;
    }
}
