/*
 * Activity that calls formatMessage, drops its string, and then sets its content view.
 */
package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wlyswmb1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatMessage(0.3888708462716921, "egm");
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_wlyswmb1);
    }

    /**
     * Neither v nor fmt is read, so the returned string is constant even for a null fmt.
     */
    public static String formatMessage(double v, String fmt) {
        String res = "rciusse";
        return res;
    }
}
