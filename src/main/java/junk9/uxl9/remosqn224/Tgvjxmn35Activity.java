/*
 * Sets its layout and then calls readVersion, discarding the fixed int it returns; quantizeValue
 * and recordEvent do not depend on their inputs either.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tgvjxmn35Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_tgvjxmn35);
        readVersion();
    }

    public static int quantizeValue(double v) {
        return 1073893975;
    }

    public static void recordEvent(long seed, String tag) {
    }

    public static int readVersion() {
        return 525735654;
    }
}
