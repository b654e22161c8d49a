/*
 * Shows one layout screen after calling isIntroSkippable, which always answers true; the other
 * intro helpers return constants or, for playIntro, do nothing, whatever arguments they get.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wptlyofx41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIntroSkippable();
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_wptlyofx41);
    }

    public static float introDuration(long duration, String title) {
        return 0.4286577f;
    }

    public static void playIntro(float speed, double offset) {}

    public static String introTitle() {
        return "yls";
    }

    public static boolean isIntroSkippable() {
        return true;
    }

    /**
     * The result does not depend on offset, start or end, even when end precedes start.
     */
    public static long introDelay(int offset, long start, long end) {
        return -3050860609698315216L;
    }
}
