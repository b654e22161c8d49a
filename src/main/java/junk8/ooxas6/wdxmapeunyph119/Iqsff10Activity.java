/*
 * Shows one screen; before the layout is set, onCreate calls getDesiredMaxTime, which returns the
 * same long for any flags, tag or number, and discards that result.
 */
package junk8.ooxas6.wdxmapeunyph119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iqsff10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDesiredMaxTime(false, "pcsoemuj", false,
            1141248806);

        setContentView(R.layout.junk8_ooxas6_wdxmapeunyph119_activity_iqsff10);

    }

    public static long getDesiredMaxTime(final boolean version,
            final String tag, final boolean isFlip, final int number) {
        return 5430614786417544160L;
    }
}
