/*
 * Shows one screen: onCreate runs the base setup, calls getLabel, discards the text it returns,
 * and then inflates this activity's layout.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xmgge30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel(0.860545362816462,0.9611651f);
    setContentView(R.layout.junk0_ejndb7_xldksir142_activity_xmgge30);
  }
  public static void idle() {
  }
  /**
   * Returns the same float for every input, because the argument is not read.
   */
  public static float getScale(long value) {
    float scale = 0.14325315f;
    return scale;
  }
  public static String getLabel(double ratio, float weight) {
    String label = "lwyjj";
    return label;
  }
}
