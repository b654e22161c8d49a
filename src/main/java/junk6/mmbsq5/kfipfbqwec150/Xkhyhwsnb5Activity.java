/*
 * Shows an Android screen that calls isAllowed before inflating its layout; isAllowed is false for
 * every token and direction, while getFactor and timeoutFor return fixed values whatever is
 * passed.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xkhyhwsnb5Activity extends Activity {

  public static float getFactor() {
    return 0.8202141F;
  }

  public static long timeoutFor(double index, int score) {
    return 5228880375566520028L;
  }

  public static boolean isAllowed(boolean reverse, String token) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    isAllowed(true, "bqxhyqa");


    setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_xkhyhwsnb5);
  }
}
