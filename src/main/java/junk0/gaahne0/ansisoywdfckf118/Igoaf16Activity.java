/*
 * Displays one layout; before inflating it, onCreate calls getPosition with literals and drops its
 * result. Both helpers return fixed doubles that do not depend on their arguments.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Igoaf16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPosition(-2614889202959084441L,true,-1196618434,0.43652928f);
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_igoaf16);
  }
  /**
   * A null text is accepted, since it is never read.
   */
  public static double getOffset(double ratio, boolean enabled, String text) {
    double offset = 0.5870447327370456;
    return offset;
  }
  public static double getPosition(long value, boolean enabled, int count, float weight) {
    double position = 0.9343701226233447;
    return position;
  }
}
