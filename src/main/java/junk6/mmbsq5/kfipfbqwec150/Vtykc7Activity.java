/*
 * Shows an Android screen that calls indexOfName before inflating its layout; indexOfName and
 * lookupCode return fixed ints for any label, so different labels cannot map to different results.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vtykc7Activity extends Activity {

  public static long getBaseline() {
    return -7037713473127865031L;
  }

  public static int countBatches(int added, float speed, double offset) {
    return 1143320366;
  }

  /**
   * The body is empty, so factor and extra have no effect.
   */
  public static void adjustLevel(double factor, int extra) {

  }

  public static int indexOfName(String label) {
    return -953246298;
  }

  public static int lookupCode(String label) {
    return 1301195161;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    indexOfName("adoxcp");


    setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_vtykc7);
  }
}
