/*
 * Sets the layout, then calls getResult and ignores its float, which is the same for any count or
 * flag.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mwpswxe8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_mwpswxe8);
    getResult(-744104052,true);
  }
  public static float getResult(int count, boolean enabled) {
    float result = 0.9676117f;
    return result;
  }
}
