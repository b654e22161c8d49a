/*
 * Shows one screen by inflating its layout in onCreate after calling a no-argument static helper
 * that returns a fixed double.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tplrt15Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble();
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_tplrt15);
  }

  public static double computeDouble() {
    return 0.8590469278815842;
  }
}
