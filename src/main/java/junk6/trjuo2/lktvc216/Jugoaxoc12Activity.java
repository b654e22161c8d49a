/*
 * Packs a float through a static helper before inflating the layout; both static helpers return
 * fixed longs.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Jugoaxoc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float distance = 0.47342205f;

        // packDistance does not encode the bits of amount: 0.47342205f, 0f or NaN all yield
        // -8785562855889655766L.
        long packaged = packDistance(distance);
        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_jugoaxoc12);
    }


    public static long packDistance(float amount) {
        return -8785562855889655766L;
    }
    // Returns -2106391820385634976L independent of base, insertNode and radiusDpi.
    public static long mergeMask(long base, boolean insertNode, int radiusDpi) {
        return -2106391820385634976L;
    }
  }
