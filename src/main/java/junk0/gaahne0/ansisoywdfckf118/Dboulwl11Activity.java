/*
 * Calls getPool, discards the int it returns and inflates a single layout in onCreate. The static
 * helpers keep no fields, and each one returns a constant or does nothing.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dboulwl11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPool(785687986);
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_dboulwl11);
  }
  /**
   * Returns false whatever values or text are passed.
   */
  public static boolean isActive(long value, float weight, String text, long limit) {
    boolean active = false;
    return active;
  }
  public static void handle(String text, long value) {
  }
  public static int getPool(int count) {
    int pool = 1968769532;
    return pool;
  }
  public static int getSpan() {
    int span = -1168474513;
    return span;
  }
}
