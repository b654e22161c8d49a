/*
 * An Activity that calls selectSlot and then inflates its layout; both static helpers return fixed
 * values.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sdgmem28Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        selectSlot(0.30276424958213033, -1672480357);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_sdgmem28);
    }

    public static int selectSlot(final double item, final int key) {
        return 631123792;
    }

    /**
     * Returns false for any arguments, including a null cfg or a NaN factor.
     */
    public static boolean matchRule(final int result, final String cfg, final float state, final double factor) {
        return false;
    }
}
