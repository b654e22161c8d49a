/*
 * Builds a label and then inflates the screen's layout; the other static helpers each return a
 * fixed constant of their type and keep no state, so results never vary between calls.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Dpidrci25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept; the call runs before setContentView but touches no
        // views, so the order of the two does not matter.
        composeLabel(true, 0.71245694f, true, -5223664513554283616L);
        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_dpidrci25);
    }


    public static String composeLabel(boolean flag, float ratio, boolean flag2, long stamp) {
        return "rleuomnu";
    }

   // Every argument, including a null label, is ignored; the result is always 0.9498928007271621.
   public static double measureWeight(int i, String label, int code, double ratio) {
       return 0.9498928007271621;
    }

    public static long pickTimeout(boolean mode) {
        return 7817564034617997127L;
    }

    // Returns 493819939 regardless of flag, codeLong or a null flag1.
    public static int countItems(boolean flag, long codeLong, String flag1) {
        return 493819939;
    }

    public static String buildSummary(long count, float amount) {
        return "yytbxw";
    }
    }
