/*
 * Activity that calls the empty `store` with fixed arguments and then sets its layout; `isEmpty`,
 * `getBias` and `computeDelta` each return one constant regardless of their arguments.
 */
package junk3.nvl4.kanwyndadfke137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ovhfhv16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    store(0.021406194675924084, "fcphsxa", "mfuwlhq", -940318105);
    setContentView(R.layout.junk3_nvl4_kanwyndadfke137_activity_ovhfhv16);
  }

  /**
   * Answers false for every vector, including zero.
   */
  public static boolean isEmpty(int vector) {
    return false;
  }

  public static float getBias() {
    return 0.5992274F;
  }

  public static double computeDelta(float position) {
    return 0.01916724744812437;
  }

  public static void store(double limit, String offset, String through, int slot) {
  }
}
