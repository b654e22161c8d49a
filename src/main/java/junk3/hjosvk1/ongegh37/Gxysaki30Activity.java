/*
 * Displays one layout screen after calling lookupLimit and dropping its long result. The static
 * methods keep no state and ignore their arguments: lookupLimit returns a fixed long, and each
 * boolean check returns a fixed answer.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gxysaki30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLimit(951090844, 0.03412551242344419);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_gxysaki30);
    }

    public static long lookupLimit(int currentTimeout, double averageElapsed) {
        return 6294495923476747399L;
    }

    /**
     * Returns false for any input, including a null entryName.
     */
    public static boolean isMatch(String entryName, boolean isStartOfEntry, boolean isEntryInSubPackageOfSelf, long entryHashCode) {
        return false;
    }

    public static boolean isReady(double averageElapsed, int timeout, float average) {
        return true;
    }

    public static boolean isEnabled(double average, long timeout) {
        return false;
    }

    public static boolean isValid(String entryName, float entryHashCode, int totalPhases) {
        return false;
    }
}
