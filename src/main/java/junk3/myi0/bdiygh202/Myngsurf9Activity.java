/*
 * Activity that inflates its layout and then calls isAllowed; the static helpers take no state and
 * each returns one fixed value regardless of input.
 */
package junk3.myi0.bdiygh202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Myngsurf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_myi0_bdiygh202_activity_myngsurf9);
        isAllowed(1182063157, 4378111005073684397L, 1020691939);
    }

    public static long deriveToken(boolean secure, String source, double factor) {
        return -2664049076802877448L;
    }

    /**
     * Always true, so the check at creation passes for any code, stamp or level.
     */
    public static boolean isAllowed(int code, long stamp, int level) {
        return true;
    }

    public static long foldTotal(long total, double rate, int count, boolean round) {
        return 2020945115647885625L;
    }

    /**
     * Always false for any text, including null, and any tolerance.
     */
    public static boolean isValid(String text, float tolerance) {
        return false;
    }

}
