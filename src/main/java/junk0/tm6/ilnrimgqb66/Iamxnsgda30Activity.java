/*
 * Shows one screen by inflating its layout in onCreate after a static check that returns true for
 * every int.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iamxnsgda30Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkBoolean(-666451424);
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_iamxnsgda30);
  }

  public static boolean checkBoolean(int intValue) {
    return true;
  }

  public static int computeInt() {
    return -1775213946;
  }
}
