/*
 * Activity that inflates its layout on creation; its two static helpers return constants and
 * ignore their arguments.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jsnvjjevg8Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
        // computeGrade has no side effects, so this call does not alter the activity.
        Jsnvjjevg8Activity.computeGrade(0.07735193839009435);
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_jsnvjjevg8);
}

  public static int computeGrade(double rate) {
    return -605301558;
  }

  /**
   * Gives the same value whether visible is true or false.
   */
  public static double computeFactor(boolean visible) {
    return 0.2358840558609815;
  }
}
