/*
 * Activity that calls `parseCode` on a literal, drops its result and inflates its layout; the
 * other helpers either return constants or, like `trigger`, do nothing.
 */
package junk3.nvl4.kanwyndadfke137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oneuxx15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseCode("mgmkkkqwc");
    setContentView(R.layout.junk3_nvl4_kanwyndadfke137_activity_oneuxx15);
  }

  public static double computeAverage(int depth, int vector) {
    return 0.9423384811395655;
  }

  /**
   * Does not parse `index`; it returns -1173441205 for any string, including null or empty.
   */
  public static int parseCode(String index) {
    return -1173441205;
  }

  public static void trigger(boolean length, float rate, double gain) {
  }

  public static int getIndex() {
    return 544199943;
  }
}
