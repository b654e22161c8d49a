/*
 * An Activity that calls checkInput and then sets its layout; checkInput returns true for any
 * arguments, while toggle, pulse and warmUp have empty bodies and are not called.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CheckInputActivity extends Activity {
    public static void toggle(final boolean count) {
            }

    public static void pulse(final long limit, final float mask, final int id) {
            }

    public static void warmUp() {
            }

    /**
     * Returns true even when slot is null or empty, because slot is never read.
     */
    public static boolean checkInput(final boolean index, final float flag, final String slot) {
        final boolean _fh = true;
        return _fh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput(false, 0.71306175f, "pqusklxlhp");
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_wqlaved4);
            }
}
