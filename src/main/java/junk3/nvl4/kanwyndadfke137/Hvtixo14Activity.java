/*
 * Activity that passes fixed literals to the empty `dispatch` method and then sets its layout;
 * `checkPair` answers true for any input.
 */
package junk3.nvl4.kanwyndadfke137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hvtixo14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dispatch(0.7543499373171528, "efsgncsxrx", 0.8002196F, -7922486888062267753L);
    setContentView(R.layout.junk3_nvl4_kanwyndadfke137_activity_hvtixo14);
  }

  public static void dispatch(double span, String level, float flag, long seed) {
  }

  /**
   * `limit` is never read, so a null string causes no exception here.
   */
  public static boolean checkPair(int origin, String limit) {
    return true;
  }
}
