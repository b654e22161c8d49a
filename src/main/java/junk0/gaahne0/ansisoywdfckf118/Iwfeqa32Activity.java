/*
 * Inflates the layout first and then calls getIndex, whose string result is discarded. Each helper
 * returns a constant regardless of its arguments.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iwfeqa32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_iwfeqa32);
    getIndex();
  }
  /**
   * Returns false for any value and any text, null included.
   */
  public static boolean hasSpan(long value, String text) {
    boolean span = false;
    return span;
  }
  public static String getIndex() {
    String index = "yfikngt";
    return index;
  }
  public static double getTotal(double ratio, int count, long value) {
    double total = 0.3122257227920169;
    return total;
  }
}
