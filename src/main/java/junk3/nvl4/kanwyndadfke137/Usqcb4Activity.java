/*
 * Activity that calls `getSize`, ignores the constant -828725692 it returns, and then sets its
 * layout.
 */
package junk3.nvl4.kanwyndadfke137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Usqcb4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSize();
    setContentView(R.layout.junk3_nvl4_kanwyndadfke137_activity_usqcb4);
  }

  public static int getSize() {
    return -828725692;
  }
}
