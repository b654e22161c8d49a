/*
 * Shows one screen by inflating its layout in onCreate after a static helper that returns one
 * fixed int whatever int it gets.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ithrsm27Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt(1759317342);
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_ithrsm27);
  }

  public static int computeInt(int intValue) {
    return 2106070708;
  }
}
