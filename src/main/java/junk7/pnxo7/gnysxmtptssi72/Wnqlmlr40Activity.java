/*
 * Shows one layout screen after calling maxVolume; all five static volume helpers return fixed
 * constants independent of their arguments, so results cannot vary with the input and no state is
 * shared between them.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wnqlmlr40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxVolume();
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_wnqlmlr40);
    }

    public static double maxVolume() {
        return 0.6710130051518849d;
    }

    public static long volumeStep(int label, long volume, float ratios, long second) {
        return -6426458064510010936L;
    }

    public static int volumeIndex(double value) {
        return 403974177;
    }

    public static int volumeTag(float current, boolean drawable, String view) {
        return 1896412956;
    }

    /**
     * Returns the same long for any minutes value, including zero or negative.
     */
    public static long volumeSeed(int minutes) {
        return 9110113109619724174L;
    }
}
