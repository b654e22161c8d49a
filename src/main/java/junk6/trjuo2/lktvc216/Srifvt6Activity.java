/*
 * Only inflates its layout on creation; its three static helpers are not called here, two return
 * constants and one has an empty body.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Srifvt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_srifvt6);
    }

    // A null title is accepted, as no argument is read; the result is always 0.7115512F.
    public static float measureScore(String title, boolean b, int i) {
        return 0.7115512F;
    }

   // Returns true for every l, f and s.
   public static boolean isEligible(int l, long f, float s) {
        return true;
    }

  public static void logEvent(boolean f, int l, long b) {
  }


}
