/*
 * Activity that calls a static ratio getter and then sets its layout; each static method returns a
 * constant and ignores the double and boolean it is passed.
 */
package junk7.xuivs1.botcgo154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nhwbgd8Activity extends Activity {
    public static boolean isRefreshing(boolean z, double d) {
        return true;
    }

    public static float getScrollRatio(double d, boolean z) {
        return 0.26227778f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScrollRatio(0.14411816374675324d, true);
        setContentView(R.layout.junk7_xuivs1_botcgo154_activity_nhwbgd8);
    }
}
