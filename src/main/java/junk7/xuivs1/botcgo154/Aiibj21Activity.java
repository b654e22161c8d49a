/*
 * Activity that inflates its own layout resource on creation; its static helpers ignore their
 * arguments and each returns one fixed value, sharing no fields or state.
 */
package junk7.xuivs1.botcgo154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aiibj21Activity extends Activity {
    /**
     * Returns false for every input, so the int or double a caller passes has no effect on the
     * result.
     */
    public static boolean readCount(int i, double d) {
        return false;
    }

    public static int computeCode(double d, boolean z, String str) {
        return 816268639;
    }

    public static boolean checkRatio(boolean z, float f, boolean z2, float f2) {
        return false;
    }

    public static boolean matchScore(int i, float f, boolean z, float f2) {
        return false;
    }

    public static boolean isEnabled(int i) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(2102795250);
        setContentView(R.layout.junk7_xuivs1_botcgo154_activity_aiibj21);
    }
}
