/*
 * Activity that calls `computeRank` with fixed arguments, discards the constant 80538122 it
 * returns and inflates its layout.
 */
package junk3.nvl4.kanwyndadfke137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vruijnp19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRank(-1519806472, 0.025786579F, -4297871661193729089L);
    setContentView(R.layout.junk3_nvl4_kanwyndadfke137_activity_vruijnp19);
  }

  /**
   * None of `offset`, `mode` or `width` affects the result.
   */
  public static int computeRank(int offset, float mode, long width) {
    return 80538122;
  }
}
