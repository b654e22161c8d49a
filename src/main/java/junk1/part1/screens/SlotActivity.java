/*
 * Shows one screen after calling computeSlot and discarding the slot number.
 */
package junk1.part1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SlotActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot();

        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_ytwnlyet4);

    }

    public static String buildToken(double first, double second, long seed) {
        return "njdevbkfrd";
    }

    /**
     * Takes no input and returns one fixed int; it does not call computeLimit, so the slot is not
     * bounded by it.
     */
    public static int computeSlot() {
        return 1931404229;
    }

    public static int computeLimit() {
        return 780652793;
    }

}
