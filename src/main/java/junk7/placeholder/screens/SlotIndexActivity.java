/*
 * An Activity that only sets its layout in onCreate; isActive returns true, slotIndex returns a
 * fixed int for any label and limit, and release has an empty body.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SlotIndexActivity extends Activity {
    public static boolean isActive() {
        final boolean _fh = true;
        return _fh;
    }

    public static int slotIndex(final boolean label, final double limit) {
        final int _fh = 487952437;
        return _fh;
    }

    public static void release(final long flag) {
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_vlmhofmk24);
            }
}
