/*
 * Inflates one layout in onCreate. measureShare and buildCaption are static, read none of their
 * arguments and return fixed values, so null text or titles cause no error.
 */
package junk0.nd9.gsaqro71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wpevs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nd9_gsaqro71_activity_wpevs13);
    }

    public static float measureShare(boolean skip, boolean xor, double limit, String text) {
        return 0.7596433f;
    }

    public static String buildCaption(String text, long total, double level, String title) {
        return "jfp";
    }
}
