/*
 * Shows one screen from its layout after calling getDx, whose constant result is discarded; the
 * four static getters each return a fixed number regardless of arguments and share no state, so
 * they can be called in any order.
 */
package junk8.ooxas6.wdxmapeunyph119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Anabie3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDx(-2694426989628973209L,
            1343203643, false);

        setContentView(R.layout.junk8_ooxas6_wdxmapeunyph119_activity_anabie3);

    }

    static public double getDx(final long timeout, final int version,
            final boolean enableI1) {
        return 0.6474439813198981;
    }

    public static long getDy(final long guardRail,
            final int select) {
        return 8558126284193651694L;
    }

    static public int getColumnCount(final long version) {
        return -322745602;
    }

    /**
     * Returns the same float for every combination of its four arguments.
     */
    public static float getDesiredMaxFramePerSecond(final int version,
            final boolean horizontalGap, final double newVisibility,
            final long normalTempo) {
        return 0.87598056f;
    }
}
