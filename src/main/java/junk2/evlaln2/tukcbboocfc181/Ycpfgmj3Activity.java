/*
 * Inflates its layout and then computes a blend from a literal float and two literal strings,
 * discarding it; a sibling mix helper also returns a fixed float.
 */
package junk2.evlaln2.tukcbboocfc181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ycpfgmj3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_evlaln2_tukcbboocfc181_activity_ycpfgmj3);
        computeBlend(0.59259015f, "sej", "kvsypm");
    }

    public static float computeMix(float region, float scale, int threshold, String base) {
        return 0.74580157f;
    }

    /**
     * The hash, threshold and factor arguments are never read, so the blend is identical for any
     * input.
     */
    public static float computeBlend(float hash, String threshold, String factor) {
        return 0.105404615f;
    }
}
