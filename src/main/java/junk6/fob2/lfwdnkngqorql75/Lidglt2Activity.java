/*
 * Activity that calls logEvent with fixed values before inflating its own layout; the other static
 * helpers return literals that do not depend on their arguments.
 */
package junk6.fob2.lfwdnkngqorql75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lidglt2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("hwsh", 6173398238840496097L, 0.9214561620920296);
    setContentView(R.layout.junk6_fob2_lfwdnkngqorql75_activity_lidglt2);
  }

  public static String fetchTitle() {
    String caption = "ndfhyfbg";
    return caption;
  }

  public static boolean isActive() {
    boolean wasclicked = true;
    return wasclicked;
  }

  /**
   * The body is empty, so the event values passed from onCreate go nowhere.
   */
  public static void logEvent(String startat, long with, double isenabled) {
  }

  public static boolean isCompatible(int disable, int deltax) {
    boolean iscompatible = false;
    return iscompatible;
  }

  /**
   * Returns false for every combination of inputs, so the threshold never counts as met.
   */
  public static boolean checkThreshold(double deltax, boolean isfiltering, String about, double densityscale) {
    boolean isthresholdsatisfied = false;
    return isthresholdsatisfied;
  }

}
