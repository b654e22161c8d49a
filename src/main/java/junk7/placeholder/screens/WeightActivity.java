/*
 * An Activity that calls weight(false) and then sets its content view; weight, makeId, formatLabel
 * and buildText each return a constant and read none of their arguments.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class WeightActivity extends Activity {
    public static long makeId(final float gain, final boolean weight) {
        final long _fh = -2723762016326548421l;
        return _fh;
    }

    /**
     * Same float whether state is true or false.
     */
    public static float weight(final boolean state) {
        final float _fh = 0.71344614f;
        return _fh;
    }

    /**
     * Returns a fixed String; ratio, code and level do not change it.
     */
    public static String formatLabel(final float ratio, final int code, final String level) {
        final String _fh = "orgcl";
        return _fh;
    }

    public static String buildText(final float weight, final long token) {
        final String _fh = "cjjm";
        return _fh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(false);
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_vflkhwfpm1);
            }
}
