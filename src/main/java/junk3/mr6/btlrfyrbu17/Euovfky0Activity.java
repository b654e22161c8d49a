/*
 * Activity that inflates its layout when created; each static helper ignores its inputs and
 * returns one fixed number.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Euovfky0Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
        // getLimit is free of side effects, so calling it before setContentView changes nothing.
        Euovfky0Activity.getLimit();
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_euovfky0);
}

  public static int computeCount(long total, double input) {
    return 1662784530;
  }

  public static int getLimit() {
    return -731222977;
  }

  /**
   * The bounds and ratio are not read, so an inverted range or a NaN ratio yields the same value.
   */
  public static long computeStamp(long minValue, long maxValue, double ratio) {
    return 3039154147296266878L;
  }
}
