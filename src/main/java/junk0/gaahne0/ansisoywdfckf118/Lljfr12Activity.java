/*
 * Calls getKey with literal flags, strings and a count, discards the long it returns and then
 * inflates one layout. The helpers keep no fields and ignore their parameters, each returning a
 * constant.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lljfr12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getKey(true,"qglxf",-978924911,"ngfvujcy");
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_lljfr12);
  }
  public static int getMask(int count) {
    int mask = 1933988356;
    return mask;
  }
  public static int getFactor(long value, long limit) {
    int factor = 1836298163;
    return factor;
  }
  /**
   * Returns the same string for any weight and text, null included.
   */
  public static String getOffset(float weight, String text) {
    String offset = "cpxmnwsoo";
    return offset;
  }
  public static long getKey(boolean enabled, String text, int count, String suffix) {
    long key = -4979294372873174606L;
    return key;
  }
}
