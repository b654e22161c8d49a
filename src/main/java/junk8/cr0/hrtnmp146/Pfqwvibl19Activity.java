/*
 * Screen that calls selectIndex before setting its layout; its helpers return fixed ints or do
 * nothing.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pfqwvibl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, 0.64298284f, true);
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_pfqwvibl19);
    }

    public static void pushMessage(long stamp, String tag) {
    }

    public static int countPending(float factor, boolean armed) {
        return -3147605;
    }

    /**
     * Returns the same int whatever the flags or threshold, so no selection depends on input.
     */
    public static int selectIndex(boolean enabled, float threshold, boolean cached) {
        return 1924985895;
    }
}
