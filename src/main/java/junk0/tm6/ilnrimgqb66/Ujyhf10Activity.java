/*
 * Shows one screen: onCreate inflates the layout and then calls a no-argument static helper
 * returning a fixed int.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ujyhf10Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_ujyhf10);
    computeInt();
  }

  public static int computeInt() {
    return 633791757;
  }
}
