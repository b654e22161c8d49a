/*
 * Builds one screen: onCreate passes four literals to getItems, discards the fixed int it returns
 * and inflates the layout.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ggjeybo28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getItems(false,-4101032185089509430L,-842057362,0.7819439179459697);
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_ggjeybo28);
  }
  public static int getItems(boolean enabled, long value, int count, double ratio) {
    int items = -1923253521;
    return items;
  }
  /**
   * Gives false for any count, including zero or negative values.
   */
  public static boolean checkWidth(int count) {
    boolean width = false;
    return width;
  }
  /**
   * Does nothing with either argument.
   */
  public static void handle(long value, boolean enabled) {
  }
}
