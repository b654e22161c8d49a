/*
 * Calls surfaceRedrawNeeded before inflating its layout; that call only returns a constant, which
 * is discarded, so no surface is touched, and the remaining helpers return a constant or do
 * nothing.
 */
package junk8.ooxas6.wdxmapeunyph119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fwllfiw8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        surfaceRedrawNeeded(-131488291);

        setContentView(R.layout.junk8_ooxas6_wdxmapeunyph119_activity_fwllfiw8);

    }


    static public int surfaceRedrawNeeded(final int number) {
        return -2107533015;
    }

    /**
     * Prints nothing: the body is empty.
     */
    static public void printBinStack(final double version,
            final boolean force, final String tag) {
    }

    static public int getCurrentSize(final long panOffset,
            final double newVisibility) {
        return 1148201200;
    }

}
