/*
 * On creation the activity calls computeLevel with literal arguments, ignores the returned int,
 * and inflates its layout. The other static helpers each return a constant or have an empty body.
 */
package junk2.evlaln2.tukcbboocfc181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Doxqnpkx8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLevel(0.06855363f, 0.9376746563483876d);
        setContentView(R.layout.junk2_evlaln2_tukcbboocfc181_activity_doxqnpkx8);
    }

    /**
     * Empty body: the threshold is accepted and dropped.
     */
    public static void applyDelay(double threshold) {
    }

    public static float readScale(boolean cooldown, int limit) {
        return 0.43735474f;
    }

    /**
     * Returns true for every pair of floats, NaN included.
     */
    public static boolean isInRange(float hash, float delay) {
        return true;
    }

    /**
     * Both mask and item are never read, so the literal values passed from onCreate make no
     * difference to the int returned.
     */
    public static int computeLevel(float mask, double item) {
        return 1296272130;
    }
}
