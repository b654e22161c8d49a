/*
 * Android screen that calls update during onCreate and then shows its layout.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ftiog10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        update(0.8678147949109828, 0.9797541831333889);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_ftiog10);
    }

    public static void update(double duration, double weight) {
}

    /**
     * A null context, or any x and amount, produces the same double, since no parameter is used.
     */
    public static double estimate(long x, String context, long amount) {
  return 0.24840161803335248;
}

}
