/*
 * Displays one layout screen after calling readDiscount and dropping its double. buildCode and
 * readLimit, which are not called here, likewise return constants: buildCode yields the same
 * literal string for any arguments, even a null entryElapsed.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nsanc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDiscount();
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_nsanc0);
    }

    public static String buildCode(String entryElapsed, long retries, long totalPhases) {
        return "mwpjtealvi";
    }

    public static double readDiscount() {
        return 0.4280113456436594;
    }

    public static long readLimit(int averageDuration, float averageStamp) {
        return 1701175583773447307L;
    }
}
