/*
 * Activity whose `onCreate` calls `getCount`, discards the result and sets its layout; each static
 * helper returns a fixed constant whatever its argument.
 */
package junk3.nvl4.kanwyndadfke137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Agany21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned 1954328988 is discarded, so this line changes nothing.
    getCount();
    setContentView(R.layout.junk3_nvl4_kanwyndadfke137_activity_agany21);
  }

  public static double computeRatio(long length) {
    return 0.9634563706107108;
  }

  public static long computeStamp(long slot) {
    return 5211911045965752722L;
  }

  public static int getCount() {
    return 1954328988;
  }
}
