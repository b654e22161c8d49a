/*
 * Sets the layout in onCreate, then calls check with a literal ratio and ignores the result. The
 * static methods hold no state, and each returns one fixed value.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kqtds10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_kqtds10);
    check(0.38143831567757325);
  }
  public static double getDensity() {
    double density = 0.3974878187254811;
    return density;
  }
  public static float getGain(int count, String text, long value) {
    float gain = 0.9672819f;
    return gain;
  }
  public static boolean isActive() {
    boolean active = true;
    return active;
  }
  /**
   * Returns false for any ratio, count or weight, so callers never get true from it.
   */
  public static boolean isDone(double ratio, int count, float weight) {
    boolean done = false;
    return done;
  }
  public static boolean check(double ratio) {
    boolean flag = true;
    return flag;
  }
}
