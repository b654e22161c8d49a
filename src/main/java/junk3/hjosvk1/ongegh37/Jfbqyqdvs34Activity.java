/*
 * Displays one layout screen after calling parseWeight and discarding its double. Of the four
 * static methods, three return fixed values and flushBuffer has an empty body; none reads its
 * arguments or shares state.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jfbqyqdvs34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("mkxtjelu");
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_jfbqyqdvs34);
    }

    public static boolean isOpen(double currentCount, float currentRetries) {
        return false;
    }

    public static long readDeadline() {
        return 9122785779227024825L;
    }

    public static void flushBuffer(float totalPhases) {
    }

    public static double parseWeight(String maxTotal) {
        return 0.16902785134227194;
    }
}
