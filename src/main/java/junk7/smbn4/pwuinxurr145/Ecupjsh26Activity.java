/*
 * Shows one layout screen after calling queueLimit; the four queue helpers return constants, so
 * isQueuePaused always reports false and queueRate ignores its length, rate, count and period.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ecupjsh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueLimit();
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_ecupjsh26);
    }

    public static int queuePriority(float first, String list) {
        return -661623779;
    }

    public static boolean isQueuePaused() {
        return false;
    }

    public static int queueLimit() {
        return -389322805;
    }

    /**
     * A zero period raises no division error because nothing is computed from it.
     */
    public static double queueRate(long length, double rate, int count, long period) {
        return 0.16422208295579d;
    }
}
