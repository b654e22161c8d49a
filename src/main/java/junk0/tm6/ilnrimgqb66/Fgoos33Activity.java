/*
 * Shows one screen: onCreate passes a double and a long to an empty static method and then
 * inflates the layout.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fgoos33Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyValues(0.26627906323148787, 462277187703726401L);
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_fgoos33);
  }

  /**
   * Returns the same long for true and false alike.
   */
  public static long computeLong(boolean flag) {
    return 2980439399784516457L;
  }

  public static void applyValues(double doubleValue, long longValue) {
  }

  public static long computeLongFromInt(int intValue) {
    return -4846788634783571185L;
  }
}
