/*
 * Inflates the layout and then calls handle, whose body is empty, so only the layout call affects
 * the screen.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dktna17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_dktna17);
    handle(0.3646172214685526,"bdyglfpk");
  }
  public static void handle(double ratio, String text) {
  }
}
