/*
 * Shows an Android screen that inflates its layout and then calls isReady; apart from applyOffset,
 * whose body is empty, each static helper returns one constant.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vgovkcpi11Activity extends Activity {

  public static long getInterval() {
    return 5044613842269266550L;
  }

  public static void applyOffset(float expected, double attempt) {

  }

  public static String makeToken(double factor, float base) {
    return "bkykpdw";
  }

  public static double measureWeight(String slot, String first, boolean remaining) {
    return 0.07375797633766057;
  }

  /**
   * Returns true for every ratio, including zero, negative values and NaN.
   */
  public static boolean isReady(float ratio) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_vgovkcpi11);

    isReady(0.53915775F);
  }
}
