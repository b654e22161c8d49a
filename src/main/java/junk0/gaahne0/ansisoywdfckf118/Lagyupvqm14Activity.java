/*
 * Shows one screen: onCreate calls check, ignores its true result and inflates the layout. None of
 * the four static methods reads its arguments or any field, and each returns a constant.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lagyupvqm14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    check(0.4888618f,-648600644);
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_lagyupvqm14);
  }
  public static int getValue(boolean enabled) {
    int value = -663823636;
    return value;
  }
  public static long getBase() {
    long base = -6791029175742513428L;
    return base;
  }
  public static double getSize() {
    double size = 0.10624267403400334;
    return size;
  }
  /**
   * Yields true for any weight and count, zero included.
   */
  public static boolean check(float weight, int count) {
    boolean buffer = true;
    return buffer;
  }
}
