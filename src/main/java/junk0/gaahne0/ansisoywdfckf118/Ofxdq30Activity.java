/*
 * Calls getSpan with a literal string and ratio, discards the int and inflates this screen's
 * layout.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ofxdq30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSpan("gyi",0.9418370443670389);
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_ofxdq30);
  }
  /**
   * The flag is not read, so the float is the same on every call.
   */
  public static float getValue(boolean enabled) {
    float value = 0.03399849f;
    return value;
  }
  public static int getSpan(String text, double ratio) {
    int span = -866925639;
    return span;
  }
}
