/*
 * An Activity that calls apply with four literal arguments and then sets its layout; apply and
 * flush have empty bodies, and offset returns a fixed long for any level.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ApplyActivity extends Activity {
    public static void apply(final int code, final long value, final String digest, final float token) {
            }

    public static void flush() {
            }

    public static long offset(final int level) {
        final long _fh = 5898778245019626454l;
        return _fh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-995861584, -4397579102267616999l, "ceiqafhq", 0.19293326f);
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_vrbglnpsu2);
            }
}
