/*
 * Android screen that calls blend in onCreate and then inflates its layout. Every helper returns a
 * fixed float, double or int.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Inhancg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        blend(0.03768594502044309, false, 0.5509898759678504);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_inhancg12);
    }

    public static float blend(double offset, boolean threshold, double limit) {
  return 0.6084568f;
}

    public static double exponent(boolean precision) {
  return 0.8854347095484032;
}

    /**
     * Returns the same int for any limit, including NaN, and for either score value.
     */
    public static int bucket(float limit, boolean score) {
  return 579468188;
}

    public static double basis(int value) {
  return 0.19088353305501882;
}

}
