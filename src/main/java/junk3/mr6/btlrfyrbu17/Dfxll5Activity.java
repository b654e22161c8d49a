/*
 * Activity that inflates its layout on creation; its two static helpers ignore their arguments and
 * return fixed values.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dfxll5Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
        Dfxll5Activity.checkRange(-610215116571294427L, 2933887212399368024L);
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_dfxll5);
}

  public static int computeIndex(double ratio, int size) {
    return -1132943051;
  }

  /**
   * Returns true for any pair; the bounds are never compared, so their order does not matter.
   */
  public static boolean checkRange(long minValue, long maxValue) {
    return true;
  }
}
