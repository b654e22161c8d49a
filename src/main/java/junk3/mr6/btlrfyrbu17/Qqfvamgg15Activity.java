/*
 * Activity that inflates its layout and then calls a static helper; the helpers return fixed
 * strings or an int, or do nothing, and none reads its parameters.
 */
package junk3.mr6.btlrfyrbu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qqfvamgg15Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk3_mr6_btlrfyrbu17_activity_qqfvamgg15);
        // buildBody reads no view, so calling it after setContentView gives the same constant as
        // calling it before.
        Qqfvamgg15Activity.buildBody(0.8587994496647393, "iknyfvjuh", -5393852751579881060L, 0.17179257F);
}

  public static String buildBody(double c, String label, long limit, float offset) {
    return "hie";
  }

  public static String buildHeader(float distance, float c, boolean active, double delta) {
    return "wobfym";
  }

  /**
   * Neither string is compared, so null strings give the same rank.
   */
  public static int computeRank(double distance, boolean active, String a, String b) {
    return -928445830;
  }

  /**
   * Empty body; the three numbers are not recorded.
   */
  public static void trackEvent(long b, int size, long a) {
  }

  /**
   * A fixed string, not built from any header or body.
   */
  public static String getFooter() {
    return "lnvw";
  }
}
