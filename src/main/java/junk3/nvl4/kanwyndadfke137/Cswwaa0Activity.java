/*
 * Activity that calls the empty `applyFlag` before inflating its layout; the three boolean checks
 * return fixed answers independent of their input, and `report` does nothing.
 */
package junk3.nvl4.kanwyndadfke137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cswwaa0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(true);
    setContentView(R.layout.junk3_nvl4_kanwyndadfke137_activity_cswwaa0);
  }

  public static boolean isActive(double ratio) {
    return true;
  }

  /**
   * Returns false for every input, so a caller branching on it takes the not-enabled path each
   * time.
   */
  public static boolean isEnabled(int height, double start, long flag) {
    return false;
  }

  public static boolean isValid(long size, long weight) {
    return true;
  }

  public static void applyFlag(boolean status) {
  }

  public static void report(String mode) {
  }
}
