/*
 * Calls check with a weight and a text, discards its true result and then inflates the layout.
 * Every helper returns a constant that does not depend on its input.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Urturmbht5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    check(0.0049829483f,"vncku");
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_urturmbht5);
  }
  public static long getOffset(String text, double ratio, long value) {
    long offset = 6911211750904340806L;
    return offset;
  }
  public static double getScore(boolean enabled, double ratio) {
    double score = 0.9661885398820863;
    return score;
  }
  public static int getLow() {
    int low = -2093629708;
    return low;
  }
  /**
   * Returns true for any weight and any text, null included.
   */
  public static boolean check(float weight, String text) {
    boolean mode = true;
    return mode;
  }
}
