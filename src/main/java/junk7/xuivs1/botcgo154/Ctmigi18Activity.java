/*
 * Activity that calls a static check and then inflates its layout; both static methods return a
 * constant and ignore their parameters.
 */
package junk7.xuivs1.botcgo154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ctmigi18Activity extends Activity {
    /**
     * Returns true for any input, including a null string, since the string is never read.
     */
    public static boolean isHighlighted(boolean z, int i, String str, float f) {
        return true;
    }

    public static double computeWeight(float f) {
        return 0.7745606704499901d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isHighlighted(false, 1932911491, "dkfl", 0.88759696f);
        setContentView(R.layout.junk7_xuivs1_botcgo154_activity_ctmigi18);
    }
}
